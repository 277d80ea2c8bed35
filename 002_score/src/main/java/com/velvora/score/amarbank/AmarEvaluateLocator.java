/*
 * Hands out client stubs for the single AmarEvaluateHttpPort of the AmarEvaluate service. The
 * endpoint starts as Const.ServerAddress and can be replaced through the setters. Each get method
 * builds a new AmarEvaluateHttpBindingStub bound to this locator and names its port, so address
 * and name changes reach only stubs built afterwards. Lookups by QName resolve to the same port by
 * its local name.
 */
package com.velvora.score.amarbank;

import com.velvora.score.amarscore.util.Const;

public class AmarEvaluateLocator extends org.apache.axis.client.Service implements AmarEvaluate {

    public AmarEvaluateLocator() {
    }


    public AmarEvaluateLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public AmarEvaluateLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Kept as a string and parsed into a URL each time a stub is built, so an unparsable value
     * only fails then, as a ServiceException.
     */
    private String AmarEvaluateHttpPort_address = Const.ServerAddress;

    public String getAmarEvaluateHttpPortAddress() {
        return AmarEvaluateHttpPort_address;
    }

    /**
     * Port name set on stubs built by getAmarEvaluateHttpPort(URL) and getPort(Class);
     * getPort(QName, Class) overrides it for other port names.
     */
    private String AmarEvaluateHttpPortWSDDServiceName = "AmarEvaluateHttpPort";

    public String getAmarEvaluateHttpPortWSDDServiceName() {
        return AmarEvaluateHttpPortWSDDServiceName;
    }

    public void setAmarEvaluateHttpPortWSDDServiceName(String name) {
        AmarEvaluateHttpPortWSDDServiceName = name;
    }

    public AmarEvaluatePortType getAmarEvaluateHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AmarEvaluateHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAmarEvaluateHttpPort(endpoint);
    }

    public AmarEvaluatePortType getAmarEvaluateHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            AmarEvaluateHttpBindingStub _stub = new AmarEvaluateHttpBindingStub(portAddress, this);
            _stub.setPortName(getAmarEvaluateHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub gives null rather than an exception, so callers
            // must test the result, as the proxy does.
            return null;
        }
    }

    /**
     * Only the string changes; stubs already built keep the URL they were given.
     */
    public void setAmarEvaluateHttpPortEndpointAddress(String address) {
        AmarEvaluateHttpPort_address = address;
    }


    @Override
	@SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts AmarEvaluatePortType or any subtype; any other interface falls through to
            // the exception at the end.
            if (AmarEvaluatePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                AmarEvaluateHttpBindingStub _stub = new AmarEvaluateHttpBindingStub(new java.net.URL(AmarEvaluateHttpPort_address), this);
                _stub.setPortName(getAmarEvaluateHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
	@SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored here, and this path does
        // not look at serviceEndpointInterface.
        if ("AmarEvaluateHttpPort".equals(inputPortName)) {
            return getAmarEvaluateHttpPort();
        }
        else  {
            // Any other port name builds the stub by interface and then renames it to the full
            // QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("amarbank", "AmarEvaluate");
    }

    /**
     * Built on the first getPorts call and reused after that; it holds only the one port QName.
     */
    private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("amarbank", "AmarEvaluateHttpPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        if ("AmarEvaluateHttpPort".equals(portName)) {
            setAmarEvaluateHttpPortEndpointAddress(address);
        }
        else 
{
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Passes on only the local part, so AmarEvaluateHttpPort in any namespace is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

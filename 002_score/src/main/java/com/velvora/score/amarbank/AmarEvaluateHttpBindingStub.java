/*
 * Sends an AmarScore document string to the remote evaluate operation over Axis and returns the
 * reply string. The static block describes the operation once. Each evaluate call creates a new
 * Call from the stub, copies in the endpoint and any timeout or port name set on the stub, applies
 * that description and invokes it with the single argument.
 */
package com.velvora.score.amarbank;

import javax.xml.namespace.QName;

/**
 * Axis client stub of the port "AmarEvaluateHttpPort". evaluate makes one SOAP 1.1 call of the
 * operation "evaluate" in the namespace "amarbank", document/literal wrapped:
 * <evaluate xmlns="amarbank"><in0>...</in0></evaluate> answered by
 * <evaluateResponse xmlns="amarbank"><out>...</out></evaluateResponse>.
 */
public class AmarEvaluateHttpBindingStub extends org.apache.axis.client.Stub implements AmarEvaluatePortType {

    private static final String NAMESPACE = "amarbank";
    /**
     * The XML Schema string type, used for both the in0 parameter and the return value.
     */
    private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Shared by every stub instance; it is filled once in the static block before any call can use
     * it.
     */
    private static final org.apache.axis.description.OperationDesc _evaluateOperation = new org.apache.axis.description.OperationDesc();

    static {
        _evaluateOperation.setName("evaluate");
        // The two false flags mean the parameter is carried in the SOAP body, not in a header,
        // either way.
        _evaluateOperation.addParameter(new org.apache.axis.description.ParameterDesc(new QName(NAMESPACE, "in0"),
                org.apache.axis.description.ParameterDesc.IN, XSD_STRING, String.class, false, false));
        _evaluateOperation.setReturnType(XSD_STRING);
        _evaluateOperation.setReturnClass(String.class);
        _evaluateOperation.setReturnQName(new QName(NAMESPACE, "out"));
        _evaluateOperation.setStyle(org.apache.axis.constants.Style.WRAPPED);
        _evaluateOperation.setUse(org.apache.axis.constants.Use.LITERAL);
    }

    public AmarEvaluateHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so a stub can be made from only a URL.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The reply string, or a RemoteException (AxisFault) when the call fails on the way or the
     * service answers with a fault.
     */
    public String evaluate(String content) throws java.rmi.RemoteException {
        // Fails before any network work when no endpoint URL was given.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // Timeout and port name are copied only when they were set on the stub; otherwise the Call
        // keeps its own defaults.
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        _call.setOperation(_evaluateOperation);
        // Sends a SOAPAction header with an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // For literal use, no encodingStyle is set, no xsi:type attributes are sent and multi-ref
        // serialisation is off.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NAMESPACE, "evaluate"));
        setRequestHeaders(_call);
        setAttachments(_call);
        // The array holds one element because the operation declares exactly one parameter, in0.
        Object _resp = _call.invoke(new Object[] { content });
        extractAttachments(_call);
        // JavaUtils.convert turns the invoke result into a String before it is returned.
        return (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
    }
}

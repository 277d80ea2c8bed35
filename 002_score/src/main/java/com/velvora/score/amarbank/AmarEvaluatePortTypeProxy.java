/*
 * Wraps an AmarEvaluatePortType stub from a fresh AmarEvaluateLocator, built at construction and
 * rebuilt on demand while it is null. An endpoint from the constructor or from setEndpoint goes
 * into the stub's endpoint address property. With none given, _endpoint is read back from the stub
 * instead. evaluate forwards its call to the stub.
 */
package com.velvora.score.amarbank;

public class AmarEvaluatePortTypeProxy implements AmarEvaluatePortType {
    private String _endpoint = null;
    private AmarEvaluatePortType amarEvaluatePortType = null;
    /**
     * Holds the latest build failure for evaluate to report as the cause; a later successful build
     * does not clear it.
     */
    private javax.xml.rpc.ServiceException serviceException = null;

    public AmarEvaluatePortTypeProxy() {
        _initAmarEvaluatePortTypeProxy();
    }

    public AmarEvaluatePortTypeProxy(String endpoint) {
        _endpoint = endpoint;
        _initAmarEvaluatePortTypeProxy();
    }

    /**
     * A ServiceException is kept for evaluate to report, and a null stub from the locator is kept
     * as is. Either way amarEvaluatePortType stays null.
     */
    private void _initAmarEvaluatePortTypeProxy() {
        try {
            amarEvaluatePortType = (new AmarEvaluateLocator()).getAmarEvaluateHttpPort();
            if (amarEvaluatePortType != null) {
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) amarEvaluatePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                    _endpoint = (String) ((javax.xml.rpc.Stub) amarEvaluatePortType)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (javax.xml.rpc.ServiceException serviceException) {
            this.serviceException = serviceException;
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * While the stub is null the endpoint is only stored; the next successful build applies it.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (amarEvaluatePortType != null) {
            ((javax.xml.rpc.Stub) amarEvaluatePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
    }

    public AmarEvaluatePortType getAmarEvaluatePortType() {
        if (amarEvaluatePortType == null) {
            _initAmarEvaluatePortTypeProxy();
        }
        return amarEvaluatePortType;
    }

    public String evaluate(String content) throws java.rmi.RemoteException {
        // Retries the build once per call; if it fails again, the RemoteException carries
        // serviceException as its cause, which can be null when the locator returned null without
        // throwing.
        if (amarEvaluatePortType == null) {
            _initAmarEvaluatePortTypeProxy();
            if (amarEvaluatePortType == null) {
                throw new java.rmi.RemoteException("AmarEvaluate stub could not be created", serviceException);
            }
        }
        return amarEvaluatePortType.evaluate(content);
    }
}

/*
 * Declares the client view of the AmarEvaluate service: the port's address, and a stub for the
 * default address or for a given URL.
 */
package com.velvora.score.amarbank;

public interface AmarEvaluate extends javax.xml.rpc.Service {
    public String getAmarEvaluateHttpPortAddress();

    public AmarEvaluatePortType getAmarEvaluateHttpPort() throws javax.xml.rpc.ServiceException;

    public AmarEvaluatePortType getAmarEvaluateHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

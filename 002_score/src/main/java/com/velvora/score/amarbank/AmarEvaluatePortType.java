/*
 * Remote interface whose single evaluate call sends one string and returns one.
 */
package com.velvora.score.amarbank;

public interface AmarEvaluatePortType extends java.rmi.Remote {

    public String evaluate(String content) throws java.rmi.RemoteException;
}

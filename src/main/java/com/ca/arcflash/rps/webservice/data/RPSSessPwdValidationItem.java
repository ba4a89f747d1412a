/*
 * Serializable holder for a session password, a hash string and a Boolean outcome flag, exposed
 * only through plain accessors.
 */
package com.ca.arcflash.rps.webservice.data;

import java.io.Serializable;

public class RPSSessPwdValidationItem implements Serializable {

    private static final long serialVersionUID = 5537433995142560969L;
    
    private String sessionPwd;
    private String pwdHash;
    /**
     * Starts as false, but setCorrect accepts null, and isCorrect() then returns null.
     */
    private Boolean isCorrect = false;
    
    public String getSessionPwd() {
        return sessionPwd;
    }
    public void setSessionPwd(String sessionPwd) {
        this.sessionPwd = sessionPwd;
    }
    public String getPwdHash() {
        return pwdHash;
    }
    public void setPwdHash(String pwdHash) {
        this.pwdHash = pwdHash;
    }
    public Boolean isCorrect() {
        return isCorrect;
    }
    public void setCorrect(Boolean isCorrect) {
        this.isCorrect = isCorrect;
    }
}

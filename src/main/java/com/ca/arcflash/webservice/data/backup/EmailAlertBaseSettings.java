/*
 * A serializable holder with one plain getter and setter per field. No setter checks or converts a
 * value, and no field depends on another in this code, so any mix of flags and values can be
 * stored.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;
import java.util.List;

/**
 * Mail server, proxy and message settings shared by the email alert settings.
 */
public class EmailAlertBaseSettings implements Serializable {
	private static final long serialVersionUID = -7489165414151588333L;

	/**
	 * The flags start false, so proxy use, HTML format, SSL, TLS, mail and proxy authentication
	 * are all off until set.
	 */
	private boolean enableProxy;
	private boolean enableHTMLFormat;
	private String proxyAddress;
	/**
	 * Both ports start at 0 until set. setProxyPort and setSmtpPort accept any int, including
	 * negatives and values above 65535.
	 */
	private int proxyPort;
	private String proxyUsername;
	private String proxyPassword;
	private String subject;
	private String content;
	private String fromAddress;
	/**
	 * Starts null, not empty. The setter keeps the caller's list and the getter returns that same
	 * list, so changes made through either side are seen here. Serializing this object also needs
	 * the list it holds to be serializable, as ArrayList is.
	 */
	private List<String> recipients;
	private String smtp;
	/**
	 * The mail service name, URL and SMTP host are plain strings with no format check.
	 */
	private String mailServiceName;
	private String mailPassword;
	private String url;
	private int smtpPort;
	private boolean enableSsl;
	private boolean enableTls;
	private String mailUser;
	private boolean mailAuth;
	private boolean proxyAuth;
	/**
	 * Stored like the other flags; nothing in this class makes the other settings depend on it.
	 */
	private boolean enableSettings;

	public boolean isEnableProxy() {
		return enableProxy;
	}

	public void setEnableProxy(boolean enableProxy) {
		this.enableProxy = enableProxy;
	}

	public boolean isEnableHTMLFormat() {
		return enableHTMLFormat;
	}

	public void setEnableHTMLFormat(boolean enableHTMLFormat) {
		this.enableHTMLFormat = enableHTMLFormat;
	}

	public String getProxyAddress() {
		return proxyAddress;
	}

	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public List<String> getRecipients() {
		return recipients;
	}

	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}

	public String getSmtp() {
		return smtp;
	}

	public void setSmtp(String smtp) {
		this.smtp = smtp;
	}

	public String getMailServiceName() {
		return mailServiceName;
	}

	public void setMailServiceName(String mailServiceName) {
		this.mailServiceName = mailServiceName;
	}

	public String getMailPassword() {
		return mailPassword;
	}

	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}

	public boolean isEnableSsl() {
		return enableSsl;
	}

	public void setEnableSsl(boolean enableSsl) {
		this.enableSsl = enableSsl;
	}

	public boolean isEnableTls() {
		return enableTls;
	}

	public void setEnableTls(boolean enableTls) {
		this.enableTls = enableTls;
	}

	public String getMailUser() {
		return mailUser;
	}

	public void setMailUser(String mailUser) {
		this.mailUser = mailUser;
	}

	public boolean isMailAuth() {
		return mailAuth;
	}

	public void setMailAuth(boolean mailAuth) {
		this.mailAuth = mailAuth;
	}

	public boolean isProxyAuth() {
		return proxyAuth;
	}

	public void setProxyAuth(boolean proxyAuth) {
		this.proxyAuth = proxyAuth;
	}

	public boolean isEnableSettings() {
		return enableSettings;
	}

	public void setEnableSettings(boolean enableSettings) {
		this.enableSettings = enableSettings;
	}
}

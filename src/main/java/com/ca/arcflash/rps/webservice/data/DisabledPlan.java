/*
 * Process-wide singleton that maps policy IDs to DisabledNodes in a Hashtable. After each put or
 * remove it rewrites the whole table as one serialized object, and recoverFromDisk loads it back.
 * setPath must run before put, remove or recoverFromDisk, because the file path is built only
 * there.
 */
package com.ca.arcflash.rps.webservice.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

public class DisabledPlan {
	private static DisabledPlan instance = new DisabledPlan();
	// policyID -> disabledNode
	private Hashtable<String, DisabledNodes> disabled = new Hashtable<String, DisabledNodes>();
	private String path;
	private String disabledNodeFile = "Configuration\\disabledNode";
	
	private DisabledPlan(){
		
	}
	
	public static DisabledPlan getInstance() {
		return instance;
	}
	
	public void setPath(String folder){
		// The folder is joined directly, so it needs a trailing separator. For example,
		// "C:\\RPS\\" gives "C:\\RPS\\Configuration\\disabledNode".
		path = folder+disabledNodeFile;
	}
	
	public synchronized void put(DisabledNodes disabledNodes) {
		String policyID = disabledNodes.getPolicyID();
		// A null or empty policy ID is ignored and nothing is written.
		if(policyID == null || policyID.equals("")){
			return;
		}
		disabled.put(policyID, disabledNodes);		
		flush2Disk();
	}
	
	public DisabledNodes get(String policyID) {
		if(policyID == null || policyID.equals("")){
			return null;
		}
		return disabled.get(policyID);
	}
	
	public synchronized void remove(String policyID) {
		if(policyID == null || policyID.equals("")){
			return;
		}
		disabled.remove(policyID);
		flush2Disk();
	}
	
	/**
	 * Write failures are only printed, so the in-memory change stays even when the file is left
	 * stale.
	 */
	private void flush2Disk() {
		try (FileOutputStream fos = new FileOutputStream(path);
				ObjectOutputStream oos = new ObjectOutputStream(fos)) {
			oos.writeObject(disabled);
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	@SuppressWarnings("unchecked")
	public void recoverFromDisk() {
		File file = new File(path);
		if(!file.exists()){
			return;			
		}
        try (FileInputStream fis = new FileInputStream(path);
        		ObjectInputStream ois = new ObjectInputStream(fis)) {
        	// Replaces the whole in-memory map. If reading fails, the current map is kept.
        	disabled = (Hashtable<String, DisabledNodes>) ois.readObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean isPlanDisabled(String policyID){
		DisabledNodes disabledNodes = get(policyID);
		if(disabledNodes == null){
			return false;			
		}
		if(disabledNodes.isDisablePlan()){
			return true;
		}else{
			return false;
		}
	}
	
}

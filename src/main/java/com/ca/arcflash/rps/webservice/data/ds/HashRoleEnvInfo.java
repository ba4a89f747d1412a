package com.ca.arcflash.rps.webservice.data.ds;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the fields directly rather than the getters. propOrder lists Java
 * field names, so renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physMemory",
    "freeMemory",
    "ssdList"
})
@XmlRootElement(name = "HashRoleEnvInfo")
public class HashRoleEnvInfo implements Serializable{
	// Fixed UID so serialized instances stay compatible while the field set is unchanged.
	private static final long serialVersionUID = 9031089344944600981L;
	// xsd:unsignedLong can exceed Long.MAX_VALUE (up to 18446744073709551615), which is why
	// BigInteger is used. required=true shapes a generated schema; without a schema on the
	// unmarshaller, a missing element just leaves the field null.
	@XmlElement(name = "PhysMemory", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger physMemory;
	@XmlElement(name = "FreeMemory", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeMemory;
	// Null when the SSDList element is absent. Callers must check before calling getSSD().
	@XmlElement(name = "SSDList", required = true)
    protected HashRoleEnvInfo.SSDList ssdList;
	/**
     * Gets the value of the physMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPhysMemory() {
        return physMemory;
    }

    /**
     * Sets the value of the physMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPhysMemory(BigInteger value) {
        this.physMemory = value;
    }
    
    /**
     * Gets the value of the freeMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreeMemory() {
        return freeMemory;
    }

    /**
     * Sets the value of the freeMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreeMemory(BigInteger value) {
        this.freeMemory = value;
    }

    /**
     * Gets the value of the ssdList property.
     * 
     * @return
     *     possible object is
     *     {@link HashRoleEnvInfo.SSDList }
     *     
     */
    public HashRoleEnvInfo.SSDList getSSDList() {
        return ssdList;
    }

    /**
     * Sets the value of the ssdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashRoleEnvInfo.SSDList }
     *     
     */
    public void setSSDList(HashRoleEnvInfo.SSDList value) {
        this.ssdList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{global_msgs.dtd}SSD" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssd"
    })
    public static class SSDList implements Serializable {

		private static final long serialVersionUID = 822902442226369537L;
		// Holds every SSD child in document order. The field name must match the "ssd" entry in
		// propOrder.
		@XmlElement(name = "SSD", required = true)
        protected List<HashRoleEnvInfo.SSDList.SSD> ssd;
		/**
		     * Gets the value of the ssd property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * This is why there is not a <CODE>set</CODE> method for the ssd property.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getSSD().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link HashRoleEnvInfo.SSDList.SSD }
		     * 
		     * 
		     */
		    public List<HashRoleEnvInfo.SSDList.SSD> getSSD() {
		        // Created on first access so callers never receive null. The returned list is the
		        // live one, and changes to it are marshalled.
		        if (ssd == null) {
		            ssd = new ArrayList<HashRoleEnvInfo.SSDList.SSD>();
		        }
		        return this.ssd;
		    }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
         *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="iops" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SSD implements Serializable{

			private static final long serialVersionUID = 2555653286543891553L;
			// With @XmlValue the capacity number is the element's text content, and label and iops
			// are attributes on the same element.
			@XmlValue
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger value;
            // Null if the label attribute is missing and no schema validation is applied.
            @XmlAttribute(required = true)
            protected String label;
            // xsd:unsignedShort runs 0 to 65535, which a Java short cannot hold (max 32767), so an
            // int is used. A missing attribute leaves 0.
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "unsignedShort")
            protected int iops;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the iops property.
             * 
             */
            public int getIops() {
                return iops;
            }

            /**
             * Sets the value of the iops property.
             * 
             */
            public void setIops(int value) {
                this.iops = value;
            }

        }

    }
}

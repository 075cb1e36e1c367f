package mfs.bsca.service.ws.readinvonweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fml32_ReadInvOnWebWS_Out complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_ReadInvOnWebWS_Out">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUST_NUMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SUBR_NUMB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCND_CUST_NUMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SUBR_STTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLPD_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UN_ALLC_CASH" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ADVC_PAY_BLNC" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PRE_UBLL_AMNT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="POST_UBLL_AMNT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CRNT_CRLM_AMNT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SLED_NUMB" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_DATE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TAX_INVC_NUMB" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_GRUP_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_TYPE_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_FROM_PERD" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DUE_DATE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PY_TRNS_TYPE__GNRL_THAI_DESC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PY_TRNS_TYPE__GNRL_ENGH_DESC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_VLUE" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_BLNC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRNS_VAT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PAID_AMNT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TBL_OCCR" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadInvOnWebWS_Out", propOrder = { "custnumb", "subrnumb", "scndcustnumb", "subrstts", "blpdcode",
		"unallccash", "advcpayblnc", "preubllamnt", "postubllamnt", "crntcrlmamnt", "slednumb", "trnsdate",
		"taxinvcnumb", "trnsgrupcode", "trnstypecode", "trnsfromperd", "duedate", "pytrnstypegnrlthaidesc",
		"pytrnstypegnrlenghdesc", "trnsvlue", "trnsblnc", "trnsvat", "paidamnt", "tbloccr" })
public class Fml32ReadInvOnWebWSOut {

	// Each scalar field maps to one optional element. Any of them is null when the response omits
	// that element, rather than 0 or an empty string.
	@XmlElement(name = "CUST_NUMB")
	protected Long custnumb;
	@XmlElement(name = "SUBR_NUMB")
	protected String subrnumb;
	@XmlElement(name = "SCND_CUST_NUMB")
	protected Long scndcustnumb;
	@XmlElement(name = "SUBR_STTS")
	protected String subrstts;
	@XmlElement(name = "BLPD_CODE")
	protected String blpdcode;
	// Amounts are binary floating point. For example, 0.1 + 0.2 yields 0.30000000000000004, so
	// round or convert to BigDecimal before comparing or displaying. Unboxing a null amount throws
	// a NullPointerException.
	@XmlElement(name = "UN_ALLC_CASH")
	protected Double unallccash;
	@XmlElement(name = "ADVC_PAY_BLNC")
	protected Double advcpayblnc;
	@XmlElement(name = "PRE_UBLL_AMNT")
	protected Double preubllamnt;
	@XmlElement(name = "POST_UBLL_AMNT")
	protected Double postubllamnt;
	@XmlElement(name = "CRNT_CRLM_AMNT")
	protected Double crntcrlmamnt;
	// Each list holds one entry per occurrence of its element, in document order. The lists are
	// filled independently and nothing here forces them to equal length. Check each size before
	// reading several lists by a shared index.
	@XmlElement(name = "SLED_NUMB")
	protected List<String> slednumb;
	@XmlElement(name = "TRNS_DATE")
	protected List<String> trnsdate;
	@XmlElement(name = "TAX_INVC_NUMB")
	protected List<String> taxinvcnumb;
	@XmlElement(name = "TRNS_GRUP_CODE")
	protected List<String> trnsgrupcode;
	@XmlElement(name = "TRNS_TYPE_CODE")
	protected List<String> trnstypecode;
	@XmlElement(name = "TRNS_FROM_PERD")
	protected List<String> trnsfromperd;
	@XmlElement(name = "DUE_DATE")
	protected List<String> duedate;
	@XmlElement(name = "PY_TRNS_TYPE__GNRL_THAI_DESC")
	protected List<String> pytrnstypegnrlthaidesc;
	@XmlElement(name = "PY_TRNS_TYPE__GNRL_ENGH_DESC")
	protected List<String> pytrnstypegnrlenghdesc;
	// type names the item class, so each TRNS_VLUE occurrence is read as an xs:double into a
	// Double. The same applies to the three Double lists below.
	@XmlElement(name = "TRNS_VLUE", type = Double.class)
	protected List<Double> trnsvlue;
	@XmlElement(name = "TRNS_BLNC", type = Double.class)
	protected List<Double> trnsblnc;
	@XmlElement(name = "TRNS_VAT", type = Double.class)
	protected List<Double> trnsvat;
	@XmlElement(name = "PAID_AMNT", type = Double.class)
	protected List<Double> paidamnt;
	// TBL_OCCR is read as its own element. Nothing here derives it from, or checks it against, the
	// sizes of the lists above.
	@XmlElement(name = "TBL_OCCR")
	protected Long tbloccr;

	/**
	 * Gets the value of the custnumb property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCUSTNUMB() {
		return custnumb;
	}

	/**
	 * Sets the value of the custnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCUSTNUMB(Long value) {
		this.custnumb = value;
	}

	/**
	 * Gets the value of the subrnumb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBRNUMB() {
		return subrnumb;
	}

	/**
	 * Sets the value of the subrnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBRNUMB(String value) {
		this.subrnumb = value;
	}

	/**
	 * Gets the value of the scndcustnumb property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSCNDCUSTNUMB() {
		return scndcustnumb;
	}

	/**
	 * Sets the value of the scndcustnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSCNDCUSTNUMB(Long value) {
		this.scndcustnumb = value;
	}

	/**
	 * Gets the value of the subrstts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBRSTTS() {
		return subrstts;
	}

	/**
	 * Sets the value of the subrstts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBRSTTS(String value) {
		this.subrstts = value;
	}

	/**
	 * Gets the value of the blpdcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBLPDCODE() {
		return blpdcode;
	}

	/**
	 * Sets the value of the blpdcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBLPDCODE(String value) {
		this.blpdcode = value;
	}

	/**
	 * Gets the value of the unallccash property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUNALLCCASH() {
		return unallccash;
	}

	/**
	 * Sets the value of the unallccash property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUNALLCCASH(Double value) {
		this.unallccash = value;
	}

	/**
	 * Gets the value of the advcpayblnc property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getADVCPAYBLNC() {
		return advcpayblnc;
	}

	/**
	 * Sets the value of the advcpayblnc property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setADVCPAYBLNC(Double value) {
		this.advcpayblnc = value;
	}

	/**
	 * Gets the value of the preubllamnt property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPREUBLLAMNT() {
		return preubllamnt;
	}

	/**
	 * Sets the value of the preubllamnt property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPREUBLLAMNT(Double value) {
		this.preubllamnt = value;
	}

	/**
	 * Gets the value of the postubllamnt property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPOSTUBLLAMNT() {
		return postubllamnt;
	}

	/**
	 * Sets the value of the postubllamnt property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPOSTUBLLAMNT(Double value) {
		this.postubllamnt = value;
	}

	/**
	 * Gets the value of the crntcrlmamnt property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCRNTCRLMAMNT() {
		return crntcrlmamnt;
	}

	/**
	 * Sets the value of the crntcrlmamnt property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCRNTCRLMAMNT(Double value) {
		this.crntcrlmamnt = value;
	}

	/**
	 * Gets the value of the slednumb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the slednumb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSLEDNUMB().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSLEDNUMB() {
		// Never returns null. The first call stores a new empty ArrayList, so even a read leaves
		// the field non-null. There is no setter: replace contents with clear() and addAll(). An
		// empty list marshals as no SLED_NUMB elements at all. The check is unsynchronized, so two
		// threads calling this at once on one instance can each create a list, and one list is
		// lost.
		if (slednumb == null) {
			slednumb = new ArrayList<String>();
		}
		return this.slednumb;
	}

	/**
	 * Gets the value of the trnsdate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsdate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSDATE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTRNSDATE() {
		// Same lazy creation as getSLEDNUMB. It never returns null, and changes to the returned
		// list change this object.
		if (trnsdate == null) {
			trnsdate = new ArrayList<String>();
		}
		return this.trnsdate;
	}

	/**
	 * Gets the value of the taxinvcnumb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxinvcnumb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTAXINVCNUMB().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTAXINVCNUMB() {
		// Same lazy creation. Invoice numbers are text, so their characters are kept exactly as
		// received.
		if (taxinvcnumb == null) {
			taxinvcnumb = new ArrayList<String>();
		}
		return this.taxinvcnumb;
	}

	/**
	 * Gets the value of the trnsgrupcode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsgrupcode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSGRUPCODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTRNSGRUPCODE() {
		// Same lazy creation. The result is empty, not null, when no TRNS_GRUP_CODE elements were
		// received.
		if (trnsgrupcode == null) {
			trnsgrupcode = new ArrayList<String>();
		}
		return this.trnsgrupcode;
	}

	/**
	 * Gets the value of the trnstypecode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnstypecode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSTYPECODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTRNSTYPECODE() {
		// Same lazy creation. The result is empty, not null, when no TRNS_TYPE_CODE elements were
		// received.
		if (trnstypecode == null) {
			trnstypecode = new ArrayList<String>();
		}
		return this.trnstypecode;
	}

	/**
	 * Gets the value of the trnsfromperd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsfromperd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSFROMPERD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTRNSFROMPERD() {
		// Same lazy creation. Periods are plain strings with no date parsing or format check here.
		if (trnsfromperd == null) {
			trnsfromperd = new ArrayList<String>();
		}
		return this.trnsfromperd;
	}

	/**
	 * Gets the value of the duedate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the duedate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDUEDATE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDUEDATE() {
		// Same lazy creation. Due dates are plain strings, so sorting them compares text, not
		// dates.
		if (duedate == null) {
			duedate = new ArrayList<String>();
		}
		return this.duedate;
	}

	/**
	 * Gets the value of the pytrnstypegnrlthaidesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pytrnstypegnrlthaidesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPYTRNSTYPEGNRLTHAIDESC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPYTRNSTYPEGNRLTHAIDESC() {
		// Same lazy creation. The Thai and English descriptions are separate lists and may differ
		// in length.
		if (pytrnstypegnrlthaidesc == null) {
			pytrnstypegnrlthaidesc = new ArrayList<String>();
		}
		return this.pytrnstypegnrlthaidesc;
	}

	/**
	 * Gets the value of the pytrnstypegnrlenghdesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pytrnstypegnrlenghdesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPYTRNSTYPEGNRLENGHDESC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPYTRNSTYPEGNRLENGHDESC() {
		// Same lazy creation as the Thai description list above.
		if (pytrnstypegnrlenghdesc == null) {
			pytrnstypegnrlenghdesc = new ArrayList<String>();
		}
		return this.pytrnstypegnrlenghdesc;
	}

	/**
	 * Gets the value of the trnsvlue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsvlue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSVLUE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getTRNSVLUE() {
		// Same lazy creation. Items are Double, so unboxing a null entry into a double throws a
		// NullPointerException.
		if (trnsvlue == null) {
			trnsvlue = new ArrayList<Double>();
		}
		return this.trnsvlue;
	}

	/**
	 * Gets the value of the trnsblnc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsblnc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSBLNC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getTRNSBLNC() {
		// Same lazy creation, and the same floating-point rounding caveat as the scalar amounts.
		if (trnsblnc == null) {
			trnsblnc = new ArrayList<Double>();
		}
		return this.trnsblnc;
	}

	/**
	 * Gets the value of the trnsvat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnsvat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTRNSVAT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getTRNSVAT() {
		// Same lazy creation. VAT values are doubles, so summing many can drift by small
		// fractions.
		if (trnsvat == null) {
			trnsvat = new ArrayList<Double>();
		}
		return this.trnsvat;
	}

	/**
	 * Gets the value of the paidamnt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paidamnt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPAIDAMNT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getPAIDAMNT() {
		// Same lazy creation. Paid amounts are doubles, so compare them with a tolerance, not ==.
		if (paidamnt == null) {
			paidamnt = new ArrayList<Double>();
		}
		return this.paidamnt;
	}

	/**
	 * Gets the value of the tbloccr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTBLOCCR() {
		// Null when TBL_OCCR is absent. Unboxing it straight into a long throws a
		// NullPointerException.
		return tbloccr;
	}

	/**
	 * Sets the value of the tbloccr property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTBLOCCR(Long value) {
		this.tbloccr = value;
	}

}

package mfs.bsca.service.ws.readcustsubsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_ReadCustSubSrchWS_Out complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadCustSubSrchWS_Out", propOrder = {
        "cscustcustnumb",
        "cscustblpdcode",
        "cscusttitl",
        "cscustfrstname",
        "cscustlastname",
        "cscustcuststts",
        "cscustcrtddttm",
        "cscustgoodstts",
        "cscustgrupsubrindc",
        "cscustdocmaddrtype",
        "cscustgrupcode",
        "rdbillprdtblpdindc",
        "rdbillprdtlongdesc",
        "scndcustnumb",
        "csdualmastscndtitl",
        "csdualmastscndfrstname",
        "csdualmastscndlastname",
        "subrnumb",
        "imeinumb",
        "simnumb",
        "serlnumb",
        "swondttm",
        "subrstts",
        "mnpistts",
        "mnpostts",
        "fromoptrcodestg",
        "optrname",
        "titl",
        "frstname",
        "blcklistflag",
        "lastname",
        "telptype",
        "subrtype",
        "aouswondttm",
        "aouswondate",
        "totlswon",
        "compcode",
        "cmnyname",
        "swonresncode",
        "swofresncode",
        "oldcustnumb",
        "newcustnumb",
        "textdesc01",
        "prcsstts",
        "rdtelpcompcode",
        "emalinvcflag",
        "rdcardcardgntp"
})
public class Fml32ReadCustSubSrchWSOut {

    // Numeric elements use boxed Long so that a missing element stays null rather than 0. Unboxing
    // a getter result without a null check throws a NullPointerException.
    @XmlElement(name = "CS_CUST__CUST_NUMB")
    protected Long cscustcustnumb;
    // Names with a double underscore are kept exactly as the service spells them. CS_CUST__TITL
    // and the later TITL are separate elements, not aliases of each other.
    @XmlElement(name = "CS_CUST__BLPD_CODE")
    protected String cscustblpdcode;
    @XmlElement(name = "CS_CUST__TITL")
    protected String cscusttitl;
    @XmlElement(name = "CS_CUST__FRST_NAME")
    protected String cscustfrstname;
    @XmlElement(name = "CS_CUST__LAST_NAME")
    protected String cscustlastname;
    @XmlElement(name = "CS_CUST__CUST_STTS")
    protected String cscustcuststts;
    // Values such as this one and SWON_DTTM come back as plain text and are not parsed here. Any
    // format check belongs to the caller.
    @XmlElement(name = "CS_CUST__CRTD_DTTM")
    protected String cscustcrtddttm;
    @XmlElement(name = "CS_CUST__GOOD_STTS")
    protected String cscustgoodstts;
    @XmlElement(name = "CS_CUST__GRUP_SUBR_INDC")
    protected String cscustgrupsubrindc;
    @XmlElement(name = "CS_CUST__DOCM_ADDR_TYPE")
    protected String cscustdocmaddrtype;
    @XmlElement(name = "CS_CUST__GRUP_CODE")
    protected Long cscustgrupcode;
    @XmlElement(name = "RD_BILL_PRDT__BLPD_INDC")
    protected String rdbillprdtblpdindc;
    @XmlElement(name = "RD_BILL_PRDT__LONG_DESC")
    protected String rdbillprdtlongdesc;
    // SCND_CUST_NUMB is nullable like the other Long fields. The CS_DUAL_MAST__ name fields are
    // independent of it and may be present or absent on their own.
    @XmlElement(name = "SCND_CUST_NUMB")
    protected Long scndcustnumb;
    @XmlElement(name = "CS_DUAL_MAST__SCND_TITL")
    protected String csdualmastscndtitl;
    @XmlElement(name = "CS_DUAL_MAST__SCND_FRST_NAME")
    protected String csdualmastscndfrstname;
    @XmlElement(name = "CS_DUAL_MAST__SCND_LAST_NAME")
    protected String csdualmastscndlastname;
    // This field is text, the same as the request field of the same name, so values can be
    // compared as strings without conversion.
    @XmlElement(name = "SUBR_NUMB")
    protected String subrnumb;
    @XmlElement(name = "IMEI_NUMB")
    protected String imeinumb;
    @XmlElement(name = "SIM_NUMB")
    protected String simnumb;
    @XmlElement(name = "SERL_NUMB")
    protected String serlnumb;
    @XmlElement(name = "SWON_DTTM")
    protected String swondttm;
    @XmlElement(name = "SUBR_STTS")
    protected String subrstts;
    // MNPI_STTS, MNPO_STTS, FROM_OPTR_CODE_STG and OPTR_NAME are repeated elements. Each
    // occurrence becomes one list entry, in document order.
    @XmlElement(name = "MNPI_STTS")
    protected List<String> mnpistts;
    @XmlElement(name = "MNPO_STTS")
    protected List<String> mnpostts;
    @XmlElement(name = "FROM_OPTR_CODE_STG")
    protected List<String> fromoptrcodestg;
    @XmlElement(name = "OPTR_NAME")
    protected List<String> optrname;
    @XmlElement(name = "TITL")
    protected String titl;
    @XmlElement(name = "FRST_NAME")
    protected String frstname;
    // This is the response's own BLCK_LIST_FLAG. The request carries a separate field with the
    // same element name.
    @XmlElement(name = "BLCK_LIST_FLAG")
    protected String blcklistflag;
    @XmlElement(name = "LAST_NAME")
    protected String lastname;
    @XmlElement(name = "TELP_TYPE")
    protected String telptype;
    @XmlElement(name = "SUBR_TYPE")
    protected String subrtype;
    @XmlElement(name = "AOU_SWON_DTTM")
    protected String aouswondttm;
    @XmlElement(name = "AOU_SWON_DATE")
    protected String aouswondate;
    // TOTL_SWON is boxed like the other numeric fields, so check it for null before doing
    // arithmetic.
    @XmlElement(name = "TOTL_SWON")
    protected Long totlswon;
    @XmlElement(name = "COMP_CODE")
    protected String compcode;
    @XmlElement(name = "CMNY_NAME")
    protected String cmnyname;
    @XmlElement(name = "SWON_RESN_CODE")
    protected String swonresncode;
    @XmlElement(name = "SWOF_RESN_CODE")
    protected String swofresncode;
    // OLD_CUST_NUMB and NEW_CUST_NUMB are independent nullable values. Either may arrive without
    // the other.
    @XmlElement(name = "OLD_CUST_NUMB")
    protected Long oldcustnumb;
    @XmlElement(name = "NEW_CUST_NUMB")
    protected Long newcustnumb;
    @XmlElement(name = "TEXT_DESC_01")
    protected String textdesc01;
    @XmlElement(name = "PRCS_STTS")
    protected String prcsstts;
    @XmlElement(name = "RD_TELP__COMP_CODE")
    protected String rdtelpcompcode;
    @XmlElement(name = "EMAL_INVC_FLAG")
    protected String emalinvcflag;
    // This is the last entry in propOrder. A new element must be added both as a field and at its
    // schema position in propOrder.
    @XmlElement(name = "RD_CARD__CARD_GNTP")
    protected String rdcardcardgntp;

    /**
     * Gets the value of the cscustcustnumb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCSCUSTCUSTNUMB() {
        // This returns null when the response did not include CS_CUST__CUST_NUMB.
        return cscustcustnumb;
    }

    /**
     * Sets the value of the cscustcustnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCSCUSTCUSTNUMB(Long value) {
        // Passing null here drops the element if this object is marshalled again.
        this.cscustcustnumb = value;
    }

    /**
     * Gets the value of the cscustblpdcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTBLPDCODE() {
        return cscustblpdcode;
    }

    /**
     * Sets the value of the cscustblpdcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTBLPDCODE(String value) {
        this.cscustblpdcode = value;
    }

    /**
     * Gets the value of the cscusttitl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTTITL() {
        return cscusttitl;
    }

    /**
     * Sets the value of the cscusttitl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTTITL(String value) {
        this.cscusttitl = value;
    }

    /**
     * Gets the value of the cscustfrstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTFRSTNAME() {
        return cscustfrstname;
    }

    /**
     * Sets the value of the cscustfrstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTFRSTNAME(String value) {
        this.cscustfrstname = value;
    }

    /**
     * Gets the value of the cscustlastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTLASTNAME() {
        return cscustlastname;
    }

    /**
     * Sets the value of the cscustlastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTLASTNAME(String value) {
        this.cscustlastname = value;
    }

    /**
     * Gets the value of the cscustcuststts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTCUSTSTTS() {
        return cscustcuststts;
    }

    /**
     * Sets the value of the cscustcuststts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTCUSTSTTS(String value) {
        this.cscustcuststts = value;
    }

    /**
     * Gets the value of the cscustcrtddttm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTCRTDDTTM() {
        return cscustcrtddttm;
    }

    /**
     * Sets the value of the cscustcrtddttm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTCRTDDTTM(String value) {
        this.cscustcrtddttm = value;
    }

    /**
     * Gets the value of the cscustgoodstts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTGOODSTTS() {
        return cscustgoodstts;
    }

    /**
     * Sets the value of the cscustgoodstts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTGOODSTTS(String value) {
        this.cscustgoodstts = value;
    }

    /**
     * Gets the value of the cscustgrupsubrindc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTGRUPSUBRINDC() {
        return cscustgrupsubrindc;
    }

    /**
     * Sets the value of the cscustgrupsubrindc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTGRUPSUBRINDC(String value) {
        this.cscustgrupsubrindc = value;
    }

    /**
     * Gets the value of the cscustdocmaddrtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSCUSTDOCMADDRTYPE() {
        return cscustdocmaddrtype;
    }

    /**
     * Sets the value of the cscustdocmaddrtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSCUSTDOCMADDRTYPE(String value) {
        this.cscustdocmaddrtype = value;
    }

    /**
     * Gets the value of the cscustgrupcode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCSCUSTGRUPCODE() {
        return cscustgrupcode;
    }

    /**
     * Sets the value of the cscustgrupcode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCSCUSTGRUPCODE(Long value) {
        this.cscustgrupcode = value;
    }

    /**
     * Gets the value of the rdbillprdtblpdindc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDBILLPRDTBLPDINDC() {
        return rdbillprdtblpdindc;
    }

    /**
     * Sets the value of the rdbillprdtblpdindc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDBILLPRDTBLPDINDC(String value) {
        this.rdbillprdtblpdindc = value;
    }

    /**
     * Gets the value of the rdbillprdtlongdesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDBILLPRDTLONGDESC() {
        return rdbillprdtlongdesc;
    }

    /**
     * Sets the value of the rdbillprdtlongdesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDBILLPRDTLONGDESC(String value) {
        this.rdbillprdtlongdesc = value;
    }

    /**
     * Gets the value of the scndcustnumb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSCNDCUSTNUMB() {
        return scndcustnumb;
    }

    /**
     * Sets the value of the scndcustnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSCNDCUSTNUMB(Long value) {
        this.scndcustnumb = value;
    }

    /**
     * Gets the value of the csdualmastscndtitl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSDUALMASTSCNDTITL() {
        return csdualmastscndtitl;
    }

    /**
     * Sets the value of the csdualmastscndtitl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSDUALMASTSCNDTITL(String value) {
        this.csdualmastscndtitl = value;
    }

    /**
     * Gets the value of the csdualmastscndfrstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSDUALMASTSCNDFRSTNAME() {
        return csdualmastscndfrstname;
    }

    /**
     * Sets the value of the csdualmastscndfrstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSDUALMASTSCNDFRSTNAME(String value) {
        this.csdualmastscndfrstname = value;
    }

    /**
     * Gets the value of the csdualmastscndlastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSDUALMASTSCNDLASTNAME() {
        return csdualmastscndlastname;
    }

    /**
     * Sets the value of the csdualmastscndlastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSDUALMASTSCNDLASTNAME(String value) {
        this.csdualmastscndlastname = value;
    }

    /**
     * Gets the value of the subrnumb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBRNUMB() {
        return subrnumb;
    }

    /**
     * Sets the value of the subrnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBRNUMB(String value) {
        this.subrnumb = value;
    }

    /**
     * Gets the value of the imeinumb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMEINUMB() {
        return imeinumb;
    }

    /**
     * Sets the value of the imeinumb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMEINUMB(String value) {
        this.imeinumb = value;
    }

    /**
     * Gets the value of the simnumb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSIMNUMB() {
        return simnumb;
    }

    /**
     * Sets the value of the simnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSIMNUMB(String value) {
        this.simnumb = value;
    }

    /**
     * Gets the value of the serlnumb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSERLNUMB() {
        return serlnumb;
    }

    /**
     * Sets the value of the serlnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSERLNUMB(String value) {
        this.serlnumb = value;
    }

    /**
     * Gets the value of the swondttm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWONDTTM() {
        return swondttm;
    }

    /**
     * Sets the value of the swondttm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWONDTTM(String value) {
        this.swondttm = value;
    }

    /**
     * Gets the value of the subrstts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBRSTTS() {
        return subrstts;
    }

    /**
     * Sets the value of the subrstts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBRSTTS(String value) {
        this.subrstts = value;
    }

    /**
     * Gets the value of the mnpistts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnpistts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMNPISTTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMNPISTTS() {
        // The list is created lazily, so an absent element yields an empty list, never null. An
        // empty result therefore cannot be told apart from one that was never read.
        if (mnpistts == null) {
            mnpistts = new ArrayList<String>();
        }
        return this.mnpistts;
    }

    /**
     * Gets the value of the mnpostts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnpostts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMNPOSTTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMNPOSTTS() {
        // This has the same lazy rule as MNPI_STTS: never null, and empty when no MNPO_STTS
        // elements arrived.
        if (mnpostts == null) {
            mnpostts = new ArrayList<String>();
        }
        return this.mnpostts;
    }

    /**
     * Gets the value of the fromoptrcodestg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromoptrcodestg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFROMOPTRCODESTG().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFROMOPTRCODESTG() {
        // This returns the live list, so changes made by a caller remain in this object and are
        // written out if it is marshalled again.
        if (fromoptrcodestg == null) {
            fromoptrcodestg = new ArrayList<String>();
        }
        return this.fromoptrcodestg;
    }

    /**
     * Gets the value of the optrname property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optrname property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOPTRNAME().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOPTRNAME() {
        // There is no setter. To replace the content, clear the returned list and add the new
        // entries.
        if (optrname == null) {
            optrname = new ArrayList<String>();
        }
        return this.optrname;
    }

    /**
     * Gets the value of the titl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITL() {
        return titl;
    }

    /**
     * Sets the value of the titl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTITL(String value) {
        this.titl = value;
    }

    /**
     * Gets the value of the frstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFRSTNAME() {
        return frstname;
    }

    /**
     * Sets the value of the frstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFRSTNAME(String value) {
        this.frstname = value;
    }

    /**
     * Gets the value of the blcklistflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBLCKLISTFLAG() {
        return blcklistflag;
    }

    /**
     * Sets the value of the blcklistflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBLCKLISTFLAG(String value) {
        this.blcklistflag = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the telptype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELPTYPE() {
        return telptype;
    }

    /**
     * Sets the value of the telptype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELPTYPE(String value) {
        this.telptype = value;
    }

    /**
     * Gets the value of the subrtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBRTYPE() {
        return subrtype;
    }

    /**
     * Sets the value of the subrtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBRTYPE(String value) {
        this.subrtype = value;
    }

    /**
     * Gets the value of the aouswondttm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAOUSWONDTTM() {
        return aouswondttm;
    }

    /**
     * Sets the value of the aouswondttm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAOUSWONDTTM(String value) {
        this.aouswondttm = value;
    }

    /**
     * Gets the value of the aouswondate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAOUSWONDATE() {
        return aouswondate;
    }

    /**
     * Sets the value of the aouswondate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAOUSWONDATE(String value) {
        this.aouswondate = value;
    }

    /**
     * Gets the value of the totlswon property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTOTLSWON() {
        // This returns null, not 0, when TOTL_SWON was absent.
        return totlswon;
    }

    /**
     * Sets the value of the totlswon property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTOTLSWON(Long value) {
        this.totlswon = value;
    }

    /**
     * Gets the value of the compcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOMPCODE() {
        return compcode;
    }

    /**
     * Sets the value of the compcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOMPCODE(String value) {
        this.compcode = value;
    }

    /**
     * Gets the value of the cmnyname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCMNYNAME() {
        return cmnyname;
    }

    /**
     * Sets the value of the cmnyname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCMNYNAME(String value) {
        this.cmnyname = value;
    }

    /**
     * Gets the value of the swonresncode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWONRESNCODE() {
        return swonresncode;
    }

    /**
     * Sets the value of the swonresncode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWONRESNCODE(String value) {
        this.swonresncode = value;
    }

    /**
     * Gets the value of the swofresncode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWOFRESNCODE() {
        return swofresncode;
    }

    /**
     * Sets the value of the swofresncode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWOFRESNCODE(String value) {
        this.swofresncode = value;
    }

    /**
     * Gets the value of the oldcustnumb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOLDCUSTNUMB() {
        return oldcustnumb;
    }

    /**
     * Sets the value of the oldcustnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOLDCUSTNUMB(Long value) {
        this.oldcustnumb = value;
    }

    /**
     * Gets the value of the newcustnumb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNEWCUSTNUMB() {
        return newcustnumb;
    }

    /**
     * Sets the value of the newcustnumb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNEWCUSTNUMB(Long value) {
        this.newcustnumb = value;
    }

    /**
     * Gets the value of the textdesc01 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTEXTDESC01() {
        return textdesc01;
    }

    /**
     * Sets the value of the textdesc01 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTEXTDESC01(String value) {
        this.textdesc01 = value;
    }

    /**
     * Gets the value of the prcsstts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRCSSTTS() {
        return prcsstts;
    }

    /**
     * Sets the value of the prcsstts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRCSSTTS(String value) {
        this.prcsstts = value;
    }

    /**
     * Gets the value of the rdtelpcompcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDTELPCOMPCODE() {
        return rdtelpcompcode;
    }

    /**
     * Sets the value of the rdtelpcompcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDTELPCOMPCODE(String value) {
        this.rdtelpcompcode = value;
    }

    /**
     * Gets the value of the emalinvcflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMALINVCFLAG() {
        return emalinvcflag;
    }

    /**
     * Sets the value of the emalinvcflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMALINVCFLAG(String value) {
        this.emalinvcflag = value;
    }

    /**
     * Gets the value of the rdcardcardgntp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDCARDCARDGNTP() {
        return rdcardcardgntp;
    }

    /**
     * Sets the value of the rdcardcardgntp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDCARDCARDGNTP(String value) {
        this.rdcardcardgntp = value;
    }

}

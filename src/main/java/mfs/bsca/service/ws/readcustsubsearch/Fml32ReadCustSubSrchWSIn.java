package mfs.bsca.service.ws.readcustsubsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_ReadCustSubSrchWS_In complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadCustSubSrchWS_In", propOrder = {
        "usercode",
        "subrnumb",
        "listdeal",
        "scuserlocncode",
        "listprdt",
        "blcklistflag",
        "inclaoudetl",
        "inclbilldetl",
        "tblfltr"
})
public class Fml32ReadCustSubSrchWSIn {

    // USER_CODE and SUBR_NUMB are the only elements marked required. Every other field may stay
    // null, and a null element is left out of the request.
    @XmlElement(name = "USER_CODE", required = true)
    protected String usercode;
    @XmlElement(name = "SUBR_NUMB", required = true)
    protected String subrnumb;
    @XmlElement(name = "LIST_DEAL")
    protected String listdeal;
    // The double underscore is part of the element name. It must stay exactly as written for the
    // service to match it.
    @XmlElement(name = "SC_USER__LOCN_CODE")
    protected String scuserlocncode;
    @XmlElement(name = "LIST_PRDT")
    protected String listprdt;
    @XmlElement(name = "BLCK_LIST_FLAG")
    protected String blcklistflag;
    @XmlElement(name = "INCL_AOU_DETL")
    protected String inclaoudetl;
    // This is a boxed Short so that null can mean "not sent". A primitive would always send 0.
    @XmlElement(name = "INCL_BILL_DETL")
    protected Short inclbilldetl;
    // This is a repeated element. Each list entry becomes one TBL_FLTR element, in list order, and
    // an empty or untouched list sends none.
    @XmlElement(name = "TBL_FLTR")
    protected List<String> tblfltr;

    /**
     * Gets the value of the usercode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSERCODE() {
        return usercode;
    }

    /**
     * Sets the value of the usercode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSERCODE(String value) {
        this.usercode = value;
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
     * Gets the value of the listdeal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLISTDEAL() {
        return listdeal;
    }

    /**
     * Sets the value of the listdeal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLISTDEAL(String value) {
        this.listdeal = value;
    }

    /**
     * Gets the value of the scuserlocncode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCUSERLOCNCODE() {
        return scuserlocncode;
    }

    /**
     * Sets the value of the scuserlocncode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCUSERLOCNCODE(String value) {
        this.scuserlocncode = value;
    }

    /**
     * Gets the value of the listprdt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLISTPRDT() {
        return listprdt;
    }

    /**
     * Sets the value of the listprdt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLISTPRDT(String value) {
        this.listprdt = value;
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
     * Gets the value of the inclaoudetl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINCLAOUDETL() {
        return inclaoudetl;
    }

    /**
     * Sets the value of the inclaoudetl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINCLAOUDETL(String value) {
        this.inclaoudetl = value;
    }

    /**
     * Gets the value of the inclbilldetl property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getINCLBILLDETL() {
        return inclbilldetl;
    }

    /**
     * Sets the value of the inclbilldetl property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setINCLBILLDETL(Short value) {
        this.inclbilldetl = value;
    }

    /**
     * Gets the value of the tblfltr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tblfltr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTBLFLTR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTBLFLTR() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // adding to the returned list is the only way to fill it, and replacing it means clear()
        // followed by addAll().
        if (tblfltr == null) {
            tblfltr = new ArrayList<String>();
        }
        return this.tblfltr;
    }

}

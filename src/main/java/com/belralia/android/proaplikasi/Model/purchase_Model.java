/*
 * Plain data holder for one purchase record with six string values. They are set together through
 * the six-argument constructor, or one by one through the setters after the empty constructor, and
 * read back through matching getters. No value is parsed or checked, so amount stays text and any
 * field may be null.
 */
package com.belralia.android.proaplikasi.Model;

public class purchase_Model {

    private String ids,po,tgl,sp,amount,delivery_to;
    private int id;

    public purchase_Model(String ids, String po, String tgl, String sp,String amount,String delivery_to) {
        this.ids = ids;
        this.po = po;
        this.tgl = tgl;
        this.sp = sp;
        this.amount = amount;
        this.delivery_to = delivery_to;
    }

    /**
     * Leaves every string field null until its setter is called.
     */
    public purchase_Model() {
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String po) {
        this.po = po;
    }

    public String getTgl() {
        return tgl;
    }

    public void setTgl(String tgl) {
        this.tgl = tgl;
    }

    public String getSp() {
        return sp;
    }

    public void setSp(String sp) {
        this.sp = sp;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDelivery_to() {
        return delivery_to;
    }

    public void setDelivery_to(String delivery_to) {
        this.delivery_to = delivery_to;
    }
}

/*
 * Plain data holder for one line of a purchase: ids, name, quantity, unit price and total price,
 * all kept as strings. Values enter through the five-argument constructor or the setters and leave
 * unchanged through the getters. price_total is stored as given and is never computed from
 * product_qty and price_unit.
 */
package com.belralia.android.proaplikasi.Model;

public class purchase_single_Model {

    private String ids,name,product_qty,price_unit,price_total;

    public purchase_single_Model(String ids, String name, String product_qty, String price_unit,String price_total) {
        this.ids = ids;
        this.name = name;
        this.product_qty = product_qty;
        this.price_unit = price_unit;
        this.price_total = price_total;
    }

    /**
     * Every field stays null until its setter runs.
     */
    public purchase_single_Model() {
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProduct_qty() {
        return product_qty;
    }

    public void setProduct_qty(String product_qty) {
        this.product_qty = product_qty;
    }

    public String getPrice_unit() { return price_unit; }

    public void setPrice_unit(String price_unit) { this.price_unit = price_unit; }

    public String getPrice_total() { return price_total; }

    public void setPrice_total(String price_total) { this.price_total = price_total; }

}

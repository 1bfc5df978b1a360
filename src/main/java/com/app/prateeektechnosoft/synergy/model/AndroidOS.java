package com.app.prateeektechnosoft.synergy.model;

/**
 * A member shown in a MyRecyclerViewAdapter row.
 */
public class AndroidOS {
    /**
     * Every field starts null; nothing here checks or fills them.
     */
    public String name;
    public String chapter;
    public String category;
    public String companyname;
    public String mobile;
    public String mailid;
}

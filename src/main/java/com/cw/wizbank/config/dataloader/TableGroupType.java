/*
 * Table group entry: the enabled flag, name and count have setters, while its table list has only
 * a getter.
 */
package com.cw.wizbank.config.dataloader;

public interface TableGroupType {

    boolean isEnabled();

    void setEnabled(boolean value);

    java.util.List getTable();

    java.lang.String getName();

    void setName(java.lang.String value);

    int getCount();

    void setCount(int value);
}

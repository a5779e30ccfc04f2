/*
 * Table entry: the hasForeignKey flag, identity and name have setters, while its column list has
 * only a getter.
 */
package com.cw.wizbank.config.dataloader;

public interface TableType {

    boolean isHasForeignKey();

    void setHasForeignKey(boolean value);

    java.lang.String getIdentity();

    void setIdentity(java.lang.String value);

    java.util.List getColumn();

    java.lang.String getName();

    void setName(java.lang.String value);
}

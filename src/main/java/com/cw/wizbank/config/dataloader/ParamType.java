/*
 * Param entry with a name and a string value, both readable and writable.
 */
package com.cw.wizbank.config.dataloader;

public interface ParamType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);
}

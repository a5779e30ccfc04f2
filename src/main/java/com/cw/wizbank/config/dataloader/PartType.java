/*
 * Part entry holding a single string value with a getter and setter.
 */
package com.cw.wizbank.config.dataloader;

public interface PartType {

    java.lang.String getValue();

    void setValue(java.lang.String value);
}

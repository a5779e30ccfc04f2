/*
 * Declares a column entry's bound properties: type, next, value, order, startValue and name have
 * setters, but the part list has only a getter.
 */
package com.cw.wizbank.config.dataloader;

public interface ColumnType {

    java.lang.String getType();

    void setType(java.lang.String value);

    int getNext();

    void setNext(int value);

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.util.List getPart();

    int getOrder();

    void setOrder(int value);

    int getStartValue();

    void setStartValue(int value);

    java.lang.String getName();

    void setName(java.lang.String value);
}

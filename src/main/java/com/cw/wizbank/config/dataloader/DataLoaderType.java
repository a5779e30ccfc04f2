/*
 * Root content holding a table group list and a param list, both with getters only.
 */
package com.cw.wizbank.config.dataloader;

public interface DataLoaderType {

    java.util.List getTableGroup();

    java.util.List getParam();
}

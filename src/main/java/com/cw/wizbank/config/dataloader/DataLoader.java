/*
 * Root data_loader element type, joining the JAXB Element marker with the DataLoaderType content
 * accessors.
 */
package com.cw.wizbank.config.dataloader;

public interface DataLoader extends javax.xml.bind.Element, com.cw.wizbank.config.dataloader.DataLoaderType {

}

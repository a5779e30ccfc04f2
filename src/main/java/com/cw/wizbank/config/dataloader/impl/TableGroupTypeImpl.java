package com.cw.wizbank.config.dataloader.impl;

import com.cw.wizbank.config.dataloader.TableGroupType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TableGroupTypeImpl
    implements TableGroupType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected ListImpl _Table = new ListImpl(new ArrayList());
    protected String _Name;
    protected boolean has_Count;
    protected int _Count;
    private final static Grammar schemaFragment;
    static Class tableGroupTypeClass;
    static Class tableTypeImplClass;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        if (tableGroupTypeClass == null) {
            tableGroupTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableGroupType");
            return tableGroupTypeClass;
        } else {
            return tableGroupTypeClass;
        }
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return _Enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public List getTable() {
        return _Table;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return _Count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        _Count = value;
        has_Count = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Table.size();
        while (idx!= len) {
            if (_Table.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Table.get(idx++)));
            } else {
                context.startElement("", "table");
                int i2 = idx;
                context.childAsAttributes(((XMLSerializable) _Table.get(i2++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Table.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Table.size();
        if (has_Count) {
            context.startAttribute("", "count");
            try {
                context.text(DatatypeConverter.printInt(_Count));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Enabled) {
            context.startAttribute("", "enabled");
            try {
                context.text(DatatypeConverter.printBoolean(_Enabled));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Table.size();
    }

    public Class getPrimaryInterface() {
        if (tableGroupTypeClass == null) {
            tableGroupTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableGroupType");
            return tableGroupTypeClass;
        } else {
            return tableGroupTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final TableGroupTypeImpl tableGroup;

        public Unmarshaller(TableGroupTypeImpl tableGroup, UnmarshallingContext context) {
            super(context, "---------");
            this.tableGroup = tableGroup;
        }

        protected UnmarshallableObject owner() {
            return tableGroup;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("table" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case 1:
                    if (("" == ___uri)&&("column" == ___local)) {
                        tableGroup._Table.add(((TableTypeImpl)(TableTypeImpl) spawnChildFromEnterElement(
                            (((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass)), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 1:
                    if (("" == ___uri)&&("table" == ___local)) {
                        tableGroup._Table.add(((TableTypeImpl)(TableTypeImpl) spawnChildFromLeaveElement(
                            (((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass)), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case 2:
                    if (("" == ___uri)&&("table" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("count" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case 1:
                    if (("" == ___uri)&&("has_foreign_key" == ___local)) {
                        tableGroup._Table.add(((TableTypeImpl)(TableTypeImpl) spawnChildFromEnterAttribute(
                            (((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass)), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("identity" == ___local)) {
                        tableGroup._Table.add(((TableTypeImpl)(TableTypeImpl) spawnChildFromEnterAttribute(
                            (((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass)), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        tableGroup._Table.add(((TableTypeImpl)(TableTypeImpl) spawnChildFromEnterAttribute(
                            (((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass)), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case 4:
                    if (("" == ___uri)&&("count" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String ___value) throws UnreportedException {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(___value);
                        return;
                    case 3:
                        try {
                            tableGroup._Count = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(___value));
                            tableGroup.has_Count = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        break;
                    case 5:
                        try {
                            tableGroup._Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(___value));
                            tableGroup.has_Enabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case 7:
                        try {
                            tableGroup._Name = ___value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2:
                    state = 2;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "count");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "enabled");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            int idx;
            state = 1;
            idx = context.getAttribute("", "has_foreign_key");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "identity");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}

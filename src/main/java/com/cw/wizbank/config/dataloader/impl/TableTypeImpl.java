package com.cw.wizbank.config.dataloader.impl;

import com.cw.wizbank.config.dataloader.TableType;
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

public class TableTypeImpl implements TableType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl column = new ListImpl(new ArrayList());
    protected String name;
    protected String identity;
    protected boolean hasForeignKey;
    protected boolean hasForeignKeySet;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static Class tableTypeClass;
    static Class columnTypeImplClass;

    private static final Class primaryInterfaceClass() {
        if (tableTypeClass == null) {
            tableTypeClass = classForName("com.cw.wizbank.config.dataloader.TableType");
        }
        return tableTypeClass;
    }

    public boolean isHasForeignKey() {
        return hasForeignKey;
    }

    public void setHasForeignKey(boolean value) {
        this.hasForeignKey = value;
        this.hasForeignKeySet = true;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public List getColumn() {
        return this.column;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TableTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return primaryInterfaceClass();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx1 = column.size();
        while (idx!= idx1) {
            if (column.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) column.get(idx++)));
            } else {
                context.startElement("", "column");
                int i = idx;
                context.childAsAttributes(((XMLSerializable) column.get(i ++)));
                context.endAttributes();
                i = idx;
                context.childAsElements(((XMLSerializable) column.get(i ++)));
                idx = i;
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx1 = column.size();
        if (hasForeignKeySet) {
            context.startAttribute("", "has_foreign_key");
            try {
                context.text(DatatypeConverter.printBoolean(hasForeignKey));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (identity!= null) {
            context.startAttribute("", "identity");
            try {
                context.text(identity);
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
        int idx1 = column.size();
    }

    public Class getPrimaryInterface() {
        if (tableTypeClass == null) {
            tableTypeClass = classForName("com.cw.wizbank.config.dataloader.TableType");
        }
        return tableTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final TableTypeImpl tableType;

        public Unmarshaller(TableTypeImpl tableType, UnmarshallingContext context) {
            super(context, "---------");
            this.tableType = tableType;
        }

        protected UnmarshallableObject owner() {
            return tableType;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        context.pushAttributes(__atts);
                        eatPart1();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("part" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterElement((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local, __atts)));
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromLeaveElement((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        context.popAttributes();
                        eatPart2();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  7 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("start_value" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("next" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("value" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("order" == ___local)) {
                        tableType.column.add(((ColumnTypeImpl) spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("has_foreign_key" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("identity" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("identity" == ___local)) {
                        eatPart2();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        eatPart2();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("has_foreign_key" == ___local)) {
                        eatPart2();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            tableType.identity = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            tableType.name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            tableType.hasForeignKey = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            tableType.hasForeignKeySet = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  8 :
                    state = 8;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        // Returns to the table state and consumes the first pending table attribute, if any.
        private void eatPart2()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if ((idx = context.getAttribute("", "has_foreign_key")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "identity")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        // Enters the column state and consumes the first pending column attribute, if any.
        private void eatPart1()
            throws UnreportedException
        {
            state = 7;
            int idx;
            if ((idx = context.getAttribute("", "next")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "start_value")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "order")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "value")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}

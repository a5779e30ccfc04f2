package com.cw.wizbank.config.dataloader.impl;

import com.cw.wizbank.config.dataloader.DataLoaderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataLoaderTypeImpl
    implements DataLoaderType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _TableGroup;
    protected ListImpl _Param;
    private final static Grammar schemaFragment;
    static Class dataLoaderTypeClass;
    static Class tableGroupTypeImplClass;
    static Class paramTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return dataLoaderTypeClass == null?(dataLoaderTypeClass = classForName("com.cw.wizbank.config.dataloader.DataLoaderType")):dataLoaderTypeClass;
    }

    public DataLoaderTypeImpl() {
        this._TableGroup = new ListImpl(new ArrayList());
        this._Param = new ListImpl(new ArrayList());
    }

    public List getTableGroup() {
        return _TableGroup;
    }

    public List getParam() {
        return _Param;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TableGroup.size();
        int idx1 = 0;
        int len1 = _Param.size();
        while (idx1 != len1) {
            if (_Param.get(idx1) instanceof Element) {
                context.childAsElements((XMLSerializable)_Param.get(idx1++));
                continue;
            }
            context.startElement("", "param");
            int idx_1 = idx1;
            context.childAsAttributes((XMLSerializable)_Param.get(idx_1++));
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Param.get(idx1++));
            context.endElement();
        }
        while (idx != len) {
            if (_TableGroup.get(idx) instanceof Element) {
                context.childAsElements((XMLSerializable)_TableGroup.get(idx++));
                continue;
            }
            context.startElement("", "table_group");
            int idx_7 = idx;
            context.childAsAttributes((XMLSerializable)_TableGroup.get(idx_7++));
            context.endAttributes();
            context.childAsElements((XMLSerializable)_TableGroup.get(idx++));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TableGroup.size();
        int idx1 = 0;
        int len1 = _Param.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TableGroup.size();
        int idx1 = 0;
        int len1 = _Param.size();
    }

    public Class getPrimaryInterface() {
        return dataLoaderTypeClass == null?(dataLoaderTypeClass = classForName("com.cw.wizbank.config.dataloader.DataLoaderType")):dataLoaderTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }


    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final DataLoaderTypeImpl outer;

        public Unmarshaller(DataLoaderTypeImpl o, UnmarshallingContext context) {
            super(context, "-----");
            outer = o;
        }

        protected UnmarshallableObject owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case 3: // '\003'
                if (("" == ___uri) && ("table" == ___local)) {
                    outer._TableGroup.add((TableGroupTypeImpl) spawnChildFromEnterElement((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local, __atts));
                    return ;
                }
                break;

            case 0: // '\0'
                if (("" == ___uri) && ("param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto1();
                    return ;
                }
                if (("" == ___uri) && ("table_group" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;

            default:
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 1: // '\001'
                if (("" == ___uri) && ("param" == ___local)) {
                    outer._Param.add((ParamTypeImpl) spawnChildFromLeaveElement((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
                    return ;
                }
                break;

            case 2: // '\002'
                if (("" == ___uri) && ("param" == ___local)) {
                    state = 0;
                    context.popAttributes();
                    return ;
                }
                break;

            case 0: // '\0'
                revertToParentFromLeaveElement(___uri, ___local);
                return ;

            case 3: // '\003'
                if (("" == ___uri) && ("table_group" == ___local)) {
                    outer._TableGroup.add((TableGroupTypeImpl) spawnChildFromLeaveElement((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                break;

            case 4: // '\004'
                if (("" == ___uri) && ("table_group" == ___local)) {
                    state = 0;
                    context.popAttributes();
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
            case 3: // '\003'
                if (("" == ___uri) && ("enabled" == ___local)) {
                    outer._TableGroup.add((TableGroupTypeImpl) spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("count" == ___local)) {
                    outer._TableGroup.add((TableGroupTypeImpl) spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("name" == ___local)) {
                    outer._TableGroup.add((TableGroupTypeImpl) spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                break;

            case 0: // '\0'
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;

            case 1: // '\001'
                if (("" == ___uri) && ("value" == ___local)) {
                    outer._Param.add((ParamTypeImpl) spawnChildFromEnterAttribute((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("name" == ___local)) {
                    outer._Param.add((ParamTypeImpl) spawnChildFromEnterAttribute((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
                    return ;
                }
                break;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 0: // '\0'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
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
                case 0: // '\0'
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case 2: // '\002'
                state = 2;
                return ;
            case 4: // '\004'
                state = 4;
                return ;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int index;
            if ((index = context.getAttribute("", "count")) >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            if ((index = context.getAttribute("", "enabled")) >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            if ((index = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(index);
                return ;
            } else {
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int index;
            if ((index = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(index);
                return ;
            }
            if ((index = context.getAttribute("", "value")) >= 0) {
                context.consumeAttribute(index);
                return ;
            } else {
                return ;
            }
        }
    }

}

package com.cw.wizbank.config.dataloader.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

public class ParamTypeImpl implements com.cw.wizbank.config.dataloader.ParamType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    protected String _Name;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static java.lang.Class paramTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (paramTypeClass == null) {
            paramTypeClass = classForName("com.cw.wizbank.config.dataloader.ParamType");
            return paramTypeClass;
        } else {
            return paramTypeClass;
        }
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ParamTypeImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (paramTypeClass == null)?(paramTypeClass = classForName("com.cw.wizbank.config.dataloader.ParamType")):paramTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final ParamTypeImpl paramType;

        public Unmarshaller(ParamTypeImpl target, UnmarshallingContext context) {
            super(context, "-----");
            this.paramType = target;
        }

        protected UnmarshallableObject owner() {
            return paramType;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes ___atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
                case  1 :
                case  2 :
                case  3 :
                case  4 :
                default :
                    super.enterElement(___uri, ___local, ___atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1 :
                case  2 :
                case  3 :
                case  4 :
                default :
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("") == ___uri) {
                        if (("value") == ___local) {
                            state = 3;
                            return ;
                        }
                    }
                    if (("") == ___uri) {
                        if (("name") == ___local) {
                            state = 1;
                            return ;
                        }
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  2 :
                case  4 :
                case  1 :
                case  3 :
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("") == ___uri) {
                        if (("name") == ___local) {
                            {
                                this.goto0();
                                return ;
                            }
                        }
                    }
                    break;
                case  4 :
                    if (("") == ___uri) {
                        if (("value") == ___local) {
                            {
                                this.goto0();
                                return ;
                            }
                        }
                    }
                    break;
                case  1 :
                case  3 :
                default :
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            this.paramType._Name = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            this.paramType._Value = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            {
                int attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
                attIdx = context.getAttribute("", "value");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    return ;
                }
            }
        }

    }

}

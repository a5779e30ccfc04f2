package com.cw.wizbank.config.dataloader.impl;

import com.cw.wizbank.config.dataloader.ColumnType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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

public class ColumnTypeImpl implements ColumnType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected boolean has_Next;
    protected int _Next;
    protected String _Value;
    protected ListImpl _Part = new ListImpl(new ArrayList());
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_StartValue;
    protected int _StartValue;
    protected String _Name;
    private static final Grammar schemaFragment;
    // lazily resolved class literals
    static Class columnTypeClass;
    static Class class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl;

    private static final Class primaryInterfaceClass()
    {
        return columnTypeClass != null ? columnTypeClass : (columnTypeClass = _class$("com.cw.wizbank.config.dataloader.ColumnType"));
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public int getNext()
    {
        // schema default when the attribute was never set
        if(!has_Next)
            return DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("1")));
        else
            return _Next;
    }

    public void setNext(int value)
    {
        _Next = value;
        has_Next = true;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public List getPart()
    {
        return _Part;
    }

    public int getOrder()
    {
        return _Order;
    }

    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    public int getStartValue()
    {
        return _StartValue;
    }

    public void setStartValue(int value)
    {
        _StartValue = value;
        has_StartValue = true;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return primaryInterfaceClass();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int l = _Part.size(); idx != l;)
            if(_Part.get(idx) instanceof Element)
                context.childAsElements((XMLSerializable)_Part.get(idx++));
            else
            {
                context.startElement("", "part");
                int idx2 = idx;
                context.childAsAttributes((XMLSerializable)_Part.get(idx2++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Part.get(idx++));
                context.endElement();
            }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int l = _Part.size();
        if(has_Next)
        {
            context.startAttribute("", "next");
            try
            {
                context.text(DatatypeConverter.printInt(_Next));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_StartValue)
        {
            context.startAttribute("", "start_value");
            try
            {
                context.text(DatatypeConverter.printInt(_StartValue));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Type != null)
        {
            context.startAttribute("", "type");
            try
            {
                context.text(_Type);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Order)
        {
            context.startAttribute("", "order");
            try
            {
                context.text(DatatypeConverter.printInt(_Order));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Name != null)
        {
            context.startAttribute("", "name");
            try
            {
                context.text(_Name);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Value != null)
        {
            context.startAttribute("", "value");
            try
            {
                context.text(_Value);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int l = _Part.size();
    }

    public Class getPrimaryInterface()
    {
        return columnTypeClass != null ? columnTypeClass : (columnTypeClass = _class$("com.cw.wizbank.config.dataloader.ColumnType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class _class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public static class Unmarshaller extends ContentHandlerEx
    {

        private final ColumnTypeImpl columnType;

        public Unmarshaller(ColumnTypeImpl _columnType, UnmarshallingContext _context)
        {
            super(_context, "---------------");
            columnType = _columnType;
        }

        protected UnmarshallableObject owner()
        {
            return columnType;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == ___uri && "part" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto11();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 11: // '\013'
                if("" == ___uri && "part" == ___local)
                {
                    columnType._Part.add((PartTypeImpl)spawnChildFromLeaveElement(ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl != null ? ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl : (ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl = ColumnTypeImpl._class$("com.cw.wizbank.config.dataloader.impl.PartTypeImpl")), 12, ___uri, ___local));
                    return;
                }
                break;

            case 12: // '\f'
                if("" == ___uri && "part" == ___local)
                {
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
            switch(state)
            {
            case 0: // '\0'
                if("" == ___uri && "name" == ___local)
                {
                    state = 5;
                    return;
                }
                if("" == ___uri && "value" == ___local)
                {
                    state = 13;
                    return;
                }
                if("" == ___uri && "next" == ___local)
                {
                    state = 9;
                    return;
                }
                if("" == ___uri && "start_value" == ___local)
                {
                    state = 3;
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "order" == ___local)
                {
                    state = 7;
                    return;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 11: // '\013'
                if("" == ___uri && "value" == ___local)
                {
                    columnType._Part.add((PartTypeImpl)spawnChildFromEnterAttribute(ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl != null ? ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl : (ColumnTypeImpl.class$com$cw$wizbank$config$dataloader$impl$PartTypeImpl = ColumnTypeImpl._class$("com.cw.wizbank.config.dataloader.impl.PartTypeImpl")), 12, ___uri, ___local));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 2: // '\002'
                if("" == ___uri && "type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4: // '\004'
                if("" == ___uri && "start_value" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6: // '\006'
                if("" == ___uri && "name" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 8: // '\b'
                if("" == ___uri && "order" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 10: // '\n'
                if("" == ___uri && "next" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 14: // '\016'
                if("" == ___uri && "value" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 0: // '\0'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    try
                    {
                        columnType._Type = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3: // '\003'
                    try
                    {
                        columnType._StartValue = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        columnType.has_StartValue = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5: // '\005'
                    try
                    {
                        columnType._Name = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                case 7: // '\007'
                    try
                    {
                        columnType._Order = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        columnType.has_Order = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 9: // '\t'
                    try
                    {
                        columnType._Next = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        columnType.has_Next = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 13: // '\r'
                    try
                    {
                        columnType._Value = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 12: // '\f'
                state = 12;
                return;
            }
            super.leaveChild(nextState);
        }

        // back to the initial state, consuming the first pending attribute if any
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "next");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "start_value");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "order");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "value");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto11()
            throws UnreportedException
        {
            state = 11;
            int idx = context.getAttribute("", "value");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}

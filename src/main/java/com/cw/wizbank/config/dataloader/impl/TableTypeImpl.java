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
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~"
+"\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000+com.cw.wizbank.config.dataloade"
+"r.ColumnTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnam"
+"espaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006columnt\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007booleanq\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Fq\u0000~\u00002sq\u0000"
+"~\u0000!t\u0000\u000fhas_foreign_keyq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u0000(pps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Oq\u0000~\u0000"
+"2sq\u0000~\u0000!t\u0000\bidentityq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000Lsq\u0000~\u0000!t"
+"\u0000\u0004nameq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0007q\u0000~\u0000Aq\u0000~\u0000\fq\u0000~\u0000&q\u0000~\u0000\u0006q\u0000"
+"~\u0000Uq\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000Jx"));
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
        int len = column.size();
        while (idx!= len) {
            if (column.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) column.get(idx++)));
            } else {
                context.startElement("", "column");
                context.childAsAttributes(((XMLSerializable) column.get(idx)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) column.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
                        goto7();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("part" == ___local)) {
                        tableType.column.add(spawnChildFromEnterElement((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local, __atts));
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
                        tableType.column.add(spawnChildFromLeaveElement((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        context.popAttributes();
                        goto0();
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
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("start_value" == ___local)) {
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("next" == ___local)) {
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("value" == ___local)) {
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("order" == ___local)) {
                        tableType.column.add(spawnChildFromEnterAttribute((TableTypeImpl.columnTypeImplClass == null)?(TableTypeImpl.columnTypeImplClass = TableTypeImpl.classForName("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")): TableTypeImpl.columnTypeImplClass, 8, ___uri, ___local));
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
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("has_foreign_key" == ___local)) {
                        goto0();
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
        private void goto0()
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
        private void goto7()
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

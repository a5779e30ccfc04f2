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
            context.childAsAttributes((XMLSerializable)_Param.get(idx1));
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
            context.childAsAttributes((XMLSerializable)_TableGroup.get(idx));
            context.endAttributes();
            context.childAsElements((XMLSerializable)_TableGroup.get(idx++));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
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
        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000*com.cw.wizbank.config.dataloader.ParamTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\f"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq"
+"\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0005paramt\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq"
+"\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000/com.cw.wizbank.config.dataloader.TableGro"
+"upTypeq\u0000~\u0000#sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000btable"
+"_groupq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000\nq\u0000~\u0000@q\u0000~\u0000$q\u0000~\u0000Iq\u0000"
+"~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000\u0005x"));
    }


    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final DataLoaderTypeImpl outer;

        public Unmarshaller(DataLoaderTypeImpl target, UnmarshallingContext context) {
            super(context, "-----");
            outer = target;
        }

        protected UnmarshallableObject owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case 3:
                if (("" == ___uri) && ("table" == ___local)) {
                    outer._TableGroup.add(spawnChildFromEnterElement((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local, __atts));
                    return ;
                }
                break;

            case 0:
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
            case 1:
                if (("" == ___uri) && ("param" == ___local)) {
                    outer._Param.add(spawnChildFromLeaveElement((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
                    return ;
                }
                break;

            case 2:
                if (("" == ___uri) && ("param" == ___local)) {
                    state = 0;
                    context.popAttributes();
                    return ;
                }
                break;

            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;

            case 3:
                if (("" == ___uri) && ("table_group" == ___local)) {
                    outer._TableGroup.add(spawnChildFromLeaveElement((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                break;

            case 4:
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
            case 3:
                if (("" == ___uri) && ("enabled" == ___local)) {
                    outer._TableGroup.add(spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("count" == ___local)) {
                    outer._TableGroup.add(spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("name" == ___local)) {
                    outer._TableGroup.add(spawnChildFromEnterAttribute((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass, 4, ___uri, ___local));
                    return ;
                }
                break;

            case 0:
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;

            case 1:
                if (("" == ___uri) && ("value" == ___local)) {
                    outer._Param.add(spawnChildFromEnterAttribute((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri) && ("name" == ___local)) {
                    outer._Param.add(spawnChildFromEnterAttribute((paramTypeImplClass == null)?(paramTypeImplClass = classForName("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass, 2, ___uri, ___local));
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
            case 0:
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
                case 0:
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
            case 2:
                state = 2;
                return ;
            case 4:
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

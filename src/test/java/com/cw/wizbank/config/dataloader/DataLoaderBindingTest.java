/*
 * Tests the generated data_loader bindings for reading, writing and validation. Small helpers
 * parse from a string, marshal to a string and build one tree through the ObjectFactory. The tests
 * pass ObjectFactory itself wherever a JAXBContext is expected, and one test builds a context from
 * the package name instead. The parsed sample, the hand-built tree and its expected serialized
 * form are the fixtures the assertions compare against.
 */
package com.cw.wizbank.config.dataloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DataLoaderBindingTest {

    /**
     * Covers every nesting level: two params, a group with one table of two columns (the second
     * with two parts), and a second group whose table has no columns. The first column omits value
     * and the second omits start_value and next, so the assertions can check what absent
     * attributes read as.
     */
    private static final String SAMPLE = "<data_loader>"
        + "<param name=\"db\" value=\"oracle\"/>"
        + "<param name=\"batch\" value=\"50\"/>"
        + "<table_group name=\"users\" count=\"5\" enabled=\"true\">"
        + "<table name=\"reguser\" identity=\"usr_id\" has_foreign_key=\"false\">"
        + "<column name=\"usr_id\" type=\"int\" order=\"1\" start_value=\"100\" next=\"2\"/>"
        + "<column name=\"usr_ste_usr_id\" type=\"string\" value=\"user\" order=\"2\">"
        + "<part value=\"usr\"/><part value=\"_\"/></column>"
        + "</table></table_group>"
        + "<table_group name=\"items\" count=\"2\" enabled=\"false\">"
        + "<table name=\"item\" has_foreign_key=\"true\"/>"
        + "</table_group></data_loader>";

    /**
     * Expected text from marshalling buildTree: the XML declaration, then attributes in the order
     * the binding writes them rather than the order the setters ran, followed by the trailing line
     * breaks.
     */
    private static final String MARSHALLED = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
        + "<data_loader><param name=\"db\" value=\"oracle\"/>"
        + "<table_group count=\"3\" enabled=\"true\" name=\"courses\">"
        + "<table has_foreign_key=\"true\" name=\"course\" identity=\"cos_id\">"
        + "<column next=\"5\" start_value=\"10\" type=\"int\" order=\"1\" name=\"cos_id\" value=\"c\">"
        + "<part value=\"cos\"/></column></table></table_group></data_loader>\n\n";

    /**
     * Wrapping the StringReader in an InputSource lets the tests parse in-memory XML. The flag
     * decides whether schema checks run during the parse, and failures surface as
     * UnmarshalException.
     */
    private static Object unmarshal(JAXBContext context, boolean validating, String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private static String marshal(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Builds a tree with a single element at each level, adding each one to its parent's list.
     * MARSHALLED is exactly this tree written out.
     */
    private static DataLoader buildTree(ObjectFactory factory) throws JAXBException {
        DataLoader dataLoader = factory.createDataLoader();
        ParamType param = factory.createParamType();
        param.setName("db");
        param.setValue("oracle");
        dataLoader.getParam().add(param);
        TableGroupType group = factory.createTableGroupType();
        group.setName("courses");
        group.setCount(3);
        group.setEnabled(true);
        dataLoader.getTableGroup().add(group);
        TableType table = factory.createTableType();
        table.setName("course");
        table.setIdentity("cos_id");
        table.setHasForeignKey(true);
        group.getTable().add(table);
        ColumnType column = factory.createColumnType();
        column.setName("cos_id");
        column.setType("int");
        column.setValue("c");
        column.setOrder(1);
        column.setStartValue(10);
        column.setNext(5);
        table.getColumn().add(column);
        PartType part = factory.createPartType();
        part.setValue("cos");
        column.getPart().add(part);
        return dataLoader;
    }

    @Test
    public void unmarshalReadsEveryAttributeAtEachLevel() throws Exception {
        // ObjectFactory serves as the JAXBContext here, and validation is off, so only the
        // binding's parsing is exercised.
        DataLoader dataLoader = (DataLoader) unmarshal(new ObjectFactory(), false, SAMPLE);

        List params = dataLoader.getParam();
        assertEquals(2, params.size());
        assertEquals("db", ((ParamType) params.get(0)).getName());
        assertEquals("oracle", ((ParamType) params.get(0)).getValue());
        assertEquals("50", ((ParamType) params.get(1)).getValue());

        List groups = dataLoader.getTableGroup();
        assertEquals(2, groups.size());
        TableGroupType users = (TableGroupType) groups.get(0);
        assertEquals("users", users.getName());
        assertEquals(5, users.getCount());
        assertTrue(users.isEnabled());
        TableGroupType items = (TableGroupType) groups.get(1);
        assertEquals(2, items.getCount());
        assertFalse(items.isEnabled());
        assertTrue(((TableType) items.getTable().get(0)).isHasForeignKey());

        TableType reguser = (TableType) users.getTable().get(0);
        assertEquals("reguser", reguser.getName());
        assertEquals("usr_id", reguser.getIdentity());
        assertFalse(reguser.isHasForeignKey());
        assertEquals(2, reguser.getColumn().size());

        ColumnType id = (ColumnType) reguser.getColumn().get(0);
        assertEquals("usr_id", id.getName());
        assertEquals("int", id.getType());
        // An omitted value reads back as null, while the omitted next on the second column is
        // expected to read back as 1.
        assertNull(id.getValue());
        assertEquals(1, id.getOrder());
        assertEquals(100, id.getStartValue());
        assertEquals(2, id.getNext());
        assertTrue(id.getPart().isEmpty());

        ColumnType name = (ColumnType) reguser.getColumn().get(1);
        assertEquals("user", name.getValue());
        assertEquals(2, name.getOrder());
        assertEquals(1, name.getNext());
        assertEquals(2, name.getPart().size());
        assertEquals("usr", ((PartType) name.getPart().get(0)).getValue());
        assertEquals("_", ((PartType) name.getPart().get(1)).getValue());
    }

    @Test
    public void validatingUnmarshalAcceptsTheSampleAndRejectsWhatTheSchemaForbids() throws Exception {
        // A context created from the package name must accept the same sample under validation.
        JAXBContext context = JAXBContext.newInstance("com.cw.wizbank.config.dataloader");
        DataLoader dataLoader = (DataLoader) unmarshal(context, true, SAMPLE);
        assertEquals(2, dataLoader.getTableGroup().size());

        String badInt = SAMPLE.replace("count=\"5\"", "count=\"x5\"");
        assertThrows(UnmarshalException.class, () -> unmarshal(context, true, badInt));
        // The non-integer count fails even with validation off, because the attribute must be
        // converted to the int count while unmarshalling.
        assertThrows(UnmarshalException.class, () -> unmarshal(context, false, badInt));
        String paramLast = "<data_loader><table_group name=\"g\"/><param name=\"p\"/></data_loader>";
        // The schema fixes element order: params come before table groups, so a param after a
        // group is rejected by the validating parse.
        assertThrows(UnmarshalException.class, () -> unmarshal(context, true, paramLast));
    }

    @Test
    public void marshalWritesTheFactoryTreeAndRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        String xml = marshal(factory, buildTree(factory));
        // Exact string comparison, so any change to attribute order, the declaration or the
        // trailing line breaks fails this assertion.
        assertEquals(MARSHALLED, xml);
        // Parsing the output with validation and marshalling it again must reproduce the same
        // text.
        assertEquals(xml, marshal(factory, unmarshal(factory, true, xml)));
    }

    @Test
    public void validatorChecksTheTree() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataLoader dataLoader = buildTree(factory);
        assertTrue(factory.createValidator().validate(dataLoader));

        TableGroupType group = (TableGroupType) dataLoader.getTableGroup().get(0);
        // The raw table list accepts a ParamType at compile time. The validator reports the wrong
        // element type by throwing ValidationException rather than by returning false.
        group.getTable().add(factory.createParamType());
        assertThrows(ValidationException.class, () -> factory.createValidator().validate(dataLoader));
    }
}

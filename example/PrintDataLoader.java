/*
 * Loads a data_loader tree through JAXB, dumps it level by level and echoes it back as XML. One
 * JAXBContext supplies the unmarshaller, the validator and the marshaller, so all three work on
 * the same generated binding package. The printout lists params first, then walks each table group
 * down through its tables, columns and column parts, indenting two more spaces per level.
 */
import com.cw.wizbank.config.dataloader.ColumnType;
import com.cw.wizbank.config.dataloader.DataLoader;
import com.cw.wizbank.config.dataloader.ObjectFactory;
import com.cw.wizbank.config.dataloader.ParamType;
import com.cw.wizbank.config.dataloader.PartType;
import com.cw.wizbank.config.dataloader.TableGroupType;
import com.cw.wizbank.config.dataloader.TableType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

// Reads the data_loader file named on the command line, prints what it holds, validates it and writes it back.
public class PrintDataLoader {

    public static void main(String[] args) throws Exception {
        // Binding the context to the package name of ObjectFactory picks up the generated classes
        // in that package, including the DataLoader root that the cast below expects.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, input that breaks the schema ends the run with an exception from
        // unmarshal before anything is printed; args[0] must be present or the array access throws
        // first.
        unmarshaller.setValidating(true);
        DataLoader dataLoader = (DataLoader) unmarshaller.unmarshal(new File(args[0]));

        // The generated lists are raw, so each element is cast to the type expected at that level;
        // an element of another type would throw ClassCastException here.
        for (Iterator p = dataLoader.getParam().iterator(); p.hasNext();) {
            ParamType param = (ParamType) p.next();
            System.out.println("param " + param.getName() + " = " + param.getValue());
        }
        for (Iterator g = dataLoader.getTableGroup().iterator(); g.hasNext();) {
            TableGroupType group = (TableGroupType) g.next();
            System.out.println("table_group " + group.getName() + " count=" + group.getCount() + " enabled=" + group.isEnabled());
            for (Iterator t = group.getTable().iterator(); t.hasNext();) {
                TableType table = (TableType) t.next();
                System.out.println("  table " + table.getName() + " identity=" + table.getIdentity() + " has_foreign_key=" + table.isHasForeignKey());
                for (Iterator c = table.getColumn().iterator(); c.hasNext();) {
                    ColumnType column = (ColumnType) c.next();
                    System.out.println("    column " + column.getName() + " type=" + column.getType() + " start_value=" + column.getStartValue()
                        + " next=" + column.getNext() + " order=" + column.getOrder());
                    for (Iterator pt = column.getPart().iterator(); pt.hasNext();) {
                        System.out.println("      part " + ((PartType) pt.next()).getValue());
                    }
                }
            }
        }

        // The tree is checked again after reading, and the result is printed ahead of the
        // formatted XML that follows on standard output.
        System.out.println("valid: " + context.createValidator().validate(dataLoader));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(dataLoader, System.out);
    }
}

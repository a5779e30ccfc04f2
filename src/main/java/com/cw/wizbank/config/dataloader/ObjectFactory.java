/*
 * Builds the JAXB context for the data_loader configuration binding. A static table pairs each of
 * seven content interfaces with its impl class, and a private GrammarInfo serves that table and
 * names data_loader in the empty namespace as the only root element. Each create method hands its
 * interface's Class to newInstance and casts the result back. Class objects are cached in static
 * fields that the static block fills during class initialization, so the null checks in later
 * calls normally find them set. A missing class surfaces as NoClassDefFoundError rather than a
 * checked exception.
 */
package com.cw.wizbank.config.dataloader;

public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to its implementation Class; filled only in the static
     * block and read by GrammarInfoImpl.getDefaultImplementation, so it does not change after
     * class initialization.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    /**
     * Cached Class handles, one interface/impl pair per bound type; null until first resolved,
     * then reused by the static block, the create methods and getRootElement.
     */
    static Class tableTypeClass;
    static Class tableTypeImplClass;
    static Class paramTypeClass;
    static Class paramTypeImplClass;
    static Class dataLoaderClass;
    static Class dataLoaderImplClass;
    static Class dataLoaderTypeClass;
    static Class dataLoaderTypeImplClass;
    static Class columnTypeClass;
    static Class columnTypeImplClass;
    static Class partTypeClass;
    static Class partTypeImplClass;
    static Class tableGroupTypeClass;
    static Class tableGroupTypeImplClass;
    
    static {
        // Each put resolves both names through the cache-or-load ternary, so the fields are set
        // here once and later ternaries skip loadClass; for example TableType maps to
        // impl.TableTypeImpl.
        defaultImplementations.put(((tableTypeClass == null)?(tableTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableType")):tableTypeClass), ((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableTypeImpl")):tableTypeImplClass));
        defaultImplementations.put(((paramTypeClass == null)?(paramTypeClass = loadClass("com.cw.wizbank.config.dataloader.ParamType")):paramTypeClass), ((paramTypeImplClass == null)?(paramTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.ParamTypeImpl")):paramTypeImplClass));
        defaultImplementations.put(((dataLoaderClass == null)?(dataLoaderClass = loadClass("com.cw.wizbank.config.dataloader.DataLoader")):dataLoaderClass), ((dataLoaderImplClass == null)?(dataLoaderImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.DataLoaderImpl")):dataLoaderImplClass));
        defaultImplementations.put(((dataLoaderTypeClass == null)?(dataLoaderTypeClass = loadClass("com.cw.wizbank.config.dataloader.DataLoaderType")):dataLoaderTypeClass), ((dataLoaderTypeImplClass == null)?(dataLoaderTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.DataLoaderTypeImpl")):dataLoaderTypeImplClass));
        defaultImplementations.put(((columnTypeClass == null)?(columnTypeClass = loadClass("com.cw.wizbank.config.dataloader.ColumnType")):columnTypeClass), ((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.ColumnTypeImpl")):columnTypeImplClass));
        defaultImplementations.put(((partTypeClass == null)?(partTypeClass = loadClass("com.cw.wizbank.config.dataloader.PartType")):partTypeClass), ((partTypeImplClass == null)?(partTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.PartTypeImpl")):partTypeImplClass));
        defaultImplementations.put(((tableGroupTypeClass == null)?(tableGroupTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableGroupType")):tableGroupTypeClass), ((tableGroupTypeImplClass == null)?(tableGroupTypeImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.TableGroupTypeImpl")):tableGroupTypeImplClass));
    }    
    
    /**
     * The GrammarInfoImpl given to the superclass is what ties this context to the
     * defaultImplementations table and the data_loader root.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Delegates straight to the superclass; the create methods below call it with an interface
     * Class and cast the returned object to that interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure pass-through to the superclass property handling; this class adds no properties of its
     * own.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Every create method follows one pattern: resolve the cached interface Class, ask newInstance
     * for an object, cast it; a JAXBException from newInstance propagates unchanged.
     */
    public com.cw.wizbank.config.dataloader.TableType createTableType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.TableType) this.newInstance(((tableTypeClass == null)?(tableTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableType")):tableTypeClass)));
    }

    public com.cw.wizbank.config.dataloader.ParamType createParamType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.ParamType) this.newInstance(((paramTypeClass == null)?(paramTypeClass = loadClass("com.cw.wizbank.config.dataloader.ParamType")):paramTypeClass)));
    }

    public com.cw.wizbank.config.dataloader.DataLoader createDataLoader()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.DataLoader) this.newInstance(((dataLoaderClass == null)?(dataLoaderClass = loadClass("com.cw.wizbank.config.dataloader.DataLoader")):dataLoaderClass)));
    }

    public com.cw.wizbank.config.dataloader.DataLoaderType createDataLoaderType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.DataLoaderType) this.newInstance(((dataLoaderTypeClass == null)?(dataLoaderTypeClass = loadClass("com.cw.wizbank.config.dataloader.DataLoaderType")):dataLoaderTypeClass)));
    }

    public com.cw.wizbank.config.dataloader.ColumnType createColumnType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.ColumnType) this.newInstance(((columnTypeClass == null)?(columnTypeClass = loadClass("com.cw.wizbank.config.dataloader.ColumnType")):columnTypeClass)));
    }

    public com.cw.wizbank.config.dataloader.PartType createPartType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.PartType) this.newInstance(((partTypeClass == null)?(partTypeClass = loadClass("com.cw.wizbank.config.dataloader.PartType")):partTypeClass)));
    }

    public com.cw.wizbank.config.dataloader.TableGroupType createTableGroupType()
        throws javax.xml.bind.JAXBException {
        return ((com.cw.wizbank.config.dataloader.TableGroupType) this.newInstance(((tableGroupTypeClass == null)?(tableGroupTypeClass = loadClass("com.cw.wizbank.config.dataloader.TableGroupType")):tableGroupTypeClass)));
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block and
     * the ternaries need no checked handling; thrown from the static block it stops ObjectFactory
     * from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Grammar description handed to the superclass constructor; its three methods answer only from
     * ObjectFactory's static state.
     */
    private static class GrammarInfoImpl extends com.sun.xml.bind.GrammarInfo {

        public Class getDefaultImplementation(Class javaContentInterface) {
            // Returns null for any Class not put in the static block, for example a type outside
            // these seven interfaces.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Only the empty namespace with local name data_loader yields a class, DataLoaderImpl;
            // every other pair returns null.
            if (("" == uri)&&("data_loader" == local)) {
                return ((dataLoaderImplClass == null)?(dataLoaderImplClass = loadClass("com.cw.wizbank.config.dataloader.impl.DataLoaderImpl")):dataLoaderImplClass);
            }
            return null;
        }

        public String[] getProbePoints() {
            // Returns the same two strings getRootElement tests, the empty namespace then
            // data_loader, as a new array on each call.
            return new String[] {
                "",
                "data_loader",
            };
        }

    }

}

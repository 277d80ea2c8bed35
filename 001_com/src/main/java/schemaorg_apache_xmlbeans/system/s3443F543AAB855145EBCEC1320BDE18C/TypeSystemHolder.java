package schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a SchemaTypeSystem locator.
 */
public class TypeSystemHolder
{
    // the type system, loaded reflectively when the class is initialized
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // can't construct one of these
    private TypeSystemHolder() { }

    /**
     * Turns the checked ClassNotFoundException into an Error, so lookups can sit inside
     * expressions; being an Error, it passes the catch (Exception) block below.
     */
    static Class classForName (String className)
    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These two fields have no initializer, so the values cached while typeSystem is built are not
     * reset afterwards; adding "= null" would clear them once that runs.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // the implementation is resolved by name through this class's loader
            Class stsiClass = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                              (typeSystemHolderClass != null
                               ? typeSystemHolderClass
                               : (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder")))
                              .getClassLoader());
            // Requires a public constructor taking one Class; without it, NoSuchMethodException
            // reaches the version-mismatch handler.
            Constructor ctor = stsiClass.getConstructor(new Class[] { classClass != null
                                                                      ? classClass
                                                                      : (classClass = classForName ("java.lang.Class")) });
            return (SchemaTypeSystem) 
                ctor.newInstance(new Object[] { typeSystemHolderClass != null
                                                ? typeSystemHolderClass
                                                : (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException e)
        {
            // no xmlbeans.jar found                                
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Also receives InvocationTargetException when the constructor itself throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}

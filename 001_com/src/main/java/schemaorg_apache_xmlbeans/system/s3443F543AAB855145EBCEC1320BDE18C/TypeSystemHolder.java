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

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // the implementation is resolved by name through this class's loader
            Class stsiClass = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                              TypeSystemHolder.class.getClassLoader());
            // Requires a public constructor taking one Class; without it, NoSuchMethodException
            // reaches the version-mismatch handler.
            Constructor ctor = stsiClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem) 
                ctor.newInstance(new Object[] { TypeSystemHolder.class });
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

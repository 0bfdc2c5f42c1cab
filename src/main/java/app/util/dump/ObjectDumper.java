/*
 * Builds a debug string for any object. If its toString is the default ClassName@hash form, the
 * fields declared on its own class are listed by reflection; otherwise toString is returned as is.
 * Fields of a primitive or String type show their value, and all other fields show the word
 * Object. callerFrame returns a fixed frame from the current thread's stack.
 */
package app.util.dump;

import java.lang.reflect.Field;

public final class ObjectDumper
{
    public static String dump( Object object )
    {
        if ( null == object )
        {
            return "Object{object is null}";
        }

        // Example: an object of class a.B whose toString gives "a.B@1f" is dumped by reflection,
        // while one giving "B[x=1]" is returned unchanged.
        final String className = object.getClass().getName();
        return object.toString().startsWith( className + "@" ) ?
                        toStringWithReflectionTechnology( object ) :
                        object.toString();
    }

    private static String toStringWithReflectionTechnology( Object object )
    {
        StringBuilder afterDumpedObjectString = new StringBuilder( object.getClass().getSimpleName() + "{" );
        // getDeclaredFields leaves out inherited fields but includes static ones.
        Field[] classFields = object.getClass().getDeclaredFields();

        for ( Field field : classFields )
        {
            // Needed to read private fields; a runtime exception from setAccessible is not caught
            // here.
            field.setAccessible( true );

            // 기본형 처리
            Object value;
            boolean isPrimitiveType = false;

            for ( String primitiveTypeName : primitiveTypeNames )
            {
                // Boxed types such as java.lang.Integer do not match any name in the list, so they
                // show as Object.
                if ( field.getType().getName().equalsIgnoreCase( primitiveTypeName ) )
                {
                    value = null;

                    try
                    {
                        value = field.get( object );
                    }
                    catch ( IllegalAccessException e )
                    {
                        // An access failure prints the exception's text in place of the value; any
                        // other throwable leaves value null, which prints as "null".
                        value = e;
                    }
                    catch ( Throwable e )
                    {

                    }

                    afterDumpedObjectString.append( String.format( "%s=%s, ", field.getName(), null == value ? "null" : value.toString() ) );

                    isPrimitiveType = true;

                    break;
                }
            }

            if ( !isPrimitiveType )
            {
                afterDumpedObjectString.append( String.format( "%s=%s, ", field.getName(), "Object" ) );
            }

        }

        // With no fields the result is just the simple name followed by "{}".
        if ( classFields.length == 0 )
        {
            return afterDumpedObjectString.append( "}" ).toString();
        }

        // The comma of the last ", " separator is replaced by "}", so two fields a and b give a=1,
        // b=x}.
        return afterDumpedObjectString.replace( afterDumpedObjectString.length() - 2, afterDumpedObjectString.length() - 1, "}" ).toString();
    }

    public static StackTraceElement callerFrame()
    {
        // Index 4 is used as is; a stack with fewer frames throws ArrayIndexOutOfBoundsException.
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * Type names whose values are printed, compared case-insensitively with
     * Field.getType().getName().
     */
    public static final String[] primitiveTypeNames = {
            "int",
            "java.lang.String",
            "boolean",
            "char",
            "float",
            "double",
            "long",
            "short",
            "byte"
    };

}

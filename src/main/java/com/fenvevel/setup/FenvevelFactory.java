/*
 * Creates implementation objects by name. "Impl" is appended to the requested class name, and the
 * class is loaded with Class.forName and built through its no-argument constructor.
 */
package com.fenvevel.setup;

/**
 * Creates instances of the implementation classes ("Impl" suffix) by class name.
 */

public class FenvevelFactory {

    public static <T> T create(Class<T> clazz) throws IllegalAccessException,
            InstantiationException,
            ClassNotFoundException {
        // ImParser.class resolves to com.fenvevel.setup.ImParserImpl. getCanonicalName gives null
        // for local and anonymous classes, which the String overload rejects with
        // InstantiationException.
        return create(clazz.getCanonicalName());
    }

    public static <T> T create(String clazz) throws IllegalAccessException,
            InstantiationException,
            ClassNotFoundException {
        if (clazz == null || clazz.trim().isEmpty()) {
            throw new InstantiationException("Class is not valid");
        }

        String implementationClass = getImplementationClassName(clazz);
        if (implementationClass == null) {
            implementationClass = clazz;
        }

        return (T) Class.forName(implementationClass).newInstance();
    }


    static String getImplementationClassName(String clazz) {
        return clazz + "Impl";
    }

}

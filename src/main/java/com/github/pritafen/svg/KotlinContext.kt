package com.github.pritafen.svg

import java.lang.reflect.Method

import javax.xml.bind.JAXBElement

/**
 * A builder of the content of a Container of SVG Elements.
 */
class KotlinContext {
    val things = mutableListOf<JAXBElement<*>>()

    @Suppress("UNCHECKED_CAST")
    fun add(thing: Any) =
        if (thing is JAXBElement<*>) {
            things.add(thing)
        } else {
            // Other values go through a matching ObjectFactory wrapper; if none matches, nothing
            // is added and add returns false.
            getMethod(thing)?.let {
                addThing(it, thing)
            } ?: false
        }


    private fun addThing(method: Method, thing: Any): Boolean {
        // The cast holds because only methods returning JAXBElement pass the filter.
        return things.add(method.invoke(ObjectFactory(), thing) as JAXBElement<*>)
    }

    // Picks the ObjectFactory wrapper method that accepts the given type, preferring the shortest name
    private fun getMethod(thing: Any) =
        ObjectFactory::class.java.declaredMethods
            .filter {
                // Object parameters are skipped because they would match any input.
                it.returnType == JAXBElement::class.java
                        && it.parameterTypes.size == 1
                        && it.parameterTypes[0].isAssignableFrom(thing.javaClass)
                        && it.parameterTypes[0].name != "java.lang.Object"
            }
            .sortedBy { it.name.length }
            .firstOrNull()
}

/*
 * Keeps the v7.a_2 it is constructed with as the read-only source property.
 */
package u9

class a_2(val source: v7.a_2)

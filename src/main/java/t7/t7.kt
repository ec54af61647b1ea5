/*
 * Keeps the ApiService it is constructed with as the read-only api property.
 */
package t7

class a_2(val api: T8.ApiService)

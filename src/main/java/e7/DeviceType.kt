/*
 * Device generations, 4G or 5G, that YogumDetail records a plan against.
 */
package e7

enum class DeviceType {
    PHONE4G,
    PHONE5G
}

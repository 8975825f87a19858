/*
 * Declares a server-type enum and the settings each concrete configuration must supply.
 */
package com.galmevio.shifu.view.utils.constants

enum class ServerTypes { POSTER }

abstract class Constants {
    abstract val serverType: ServerTypes
    abstract val domainAPI: String
    abstract val tokenAPI: String
    abstract val phoneNumberCountryCode: String
    abstract val phoneNumberMask: String
}

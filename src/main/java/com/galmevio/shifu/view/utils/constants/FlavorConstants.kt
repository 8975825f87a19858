/*
 * Fills in the Constants values for a POSTER server: API domain, token, phone country code and
 * phone input mask.
 */
package com.galmevio.shifu.view.utils.constants

class FlavorConstants: Constants() {
    override val serverType: ServerTypes = ServerTypes.POSTER
    override val domainAPI: String = "https://demo-shop.example"
    override val tokenAPI: String = "YOUR_POSTER_API_TOKEN"
    override val phoneNumberCountryCode = "+380"
    override val phoneNumberMask: String = "## ###-##-##"
}

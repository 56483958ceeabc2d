/*
 * Declares VendorPresenter as an empty class with only a default constructor.
 */
package presenters

class VendorPresenter

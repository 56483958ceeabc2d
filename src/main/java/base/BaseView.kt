/*
 * Declares BaseView as an interface with no members to implement.
 */
package base

interface BaseView

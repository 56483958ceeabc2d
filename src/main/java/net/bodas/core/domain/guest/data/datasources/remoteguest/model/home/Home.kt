/*
 * Declares RemoteGuestHomeEntity as an empty class with only a default constructor.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model.home

class RemoteGuestHomeEntity

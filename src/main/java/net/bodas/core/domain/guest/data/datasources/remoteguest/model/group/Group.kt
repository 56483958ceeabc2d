/*
 * Declares RemoteGroupEntity as an empty class with only a default constructor.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model.group

class RemoteGroupEntity

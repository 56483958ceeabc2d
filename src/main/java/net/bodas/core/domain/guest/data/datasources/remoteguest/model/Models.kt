/*
 * Declares two empty entity classes, RemoteMenuItemEntity and RemoteRequestFormEntity, without
 * members.
 */
package net.bodas.core.domain.guest.data.datasources.remoteguest.model

class RemoteMenuItemEntity
class RemoteRequestFormEntity

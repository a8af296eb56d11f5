/*
 * Declares an empty class that carries no fields or behaviour.
 */
package com.app.activeparks.data.model.clubs

class ClubListResponse

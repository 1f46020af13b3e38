/*
 * Holds one nullable text value as a plain data entity.
 */
package com.cytenex.forum.entity.home

class BaseJiaoyouEntity(var text: String?)

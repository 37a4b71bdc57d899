/*
 * Base maps between view and domain types both ways; ReadOnly maps only domain to view.
 */
package com.example.note.mapper.base

interface Mapper {
  interface Base<View : Any, Domain : Any> {
    fun toDomain(data : View) : Domain
    
    fun toView(data : Domain) : View
  }
  
  interface ReadOnly<View : Any, Domain : Any> {
    fun toView(data : Domain) : View
  }
}

package com.example.graph

// Routes of the navigation graph. Arguments follow a route as "/"-separated path segments.
const val HOME_ROUTE = "home"
const val ADD_ROUTE = "add_screen"
const val EDIT_ROUTE = "Edit"
const val DRAW_ROUTE = "Draw"
const val TRASH_ROUTE = "Trash"
const val SETTINGS_ROUTE = "Settings"
const val ABOUT_ROUTE = "about"
const val TAGS_ROUTE = "tagEntities"
const val TASKS_ROUTE = "todo"

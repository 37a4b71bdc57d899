package com.example.graph

// Replaces separator characters in the given text; null stays null.
val codeUrl: (String?) -> String? = {
    it?.replace('.', '/')
        ?.replace('=', '/')
}

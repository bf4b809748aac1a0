// A stand-in for AuthResult of Firebase Authentication (firebase-auth), which no registry here
// serves: the result of a successful sign-in.
package com.google.firebase.auth

/**
 * Carries no user, unlike firebase-auth's AuthResult, whose getUser() gives the signed-in user.
 */
class AuthResult internal constructor()

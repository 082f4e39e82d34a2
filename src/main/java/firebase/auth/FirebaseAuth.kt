/*
 * Gives every FirebaseObject the default FirebaseAuth instance through an extension property.
 */
package firebase.auth

import com.google.firebase.auth.FirebaseAuth
import services.FirebaseObject

val FirebaseObject.firebaseAuth: FirebaseAuth
	get() = FirebaseAuth.getInstance()

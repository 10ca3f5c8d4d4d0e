/*
 * A single-line text input built on BasicTextField, with flags that change its look: centered
 * text, a larger semibold monospace style with an uppercase keyboard, or masked characters. The
 * caller owns the text. The field shows value and sends each edit to onValueChange, so it changes
 * only when the caller passes a new value back. The decoration box draws the rounded soft
 * background and overlays the placeholder.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.aldaro.you.ui.theme.Theme

/**
 * The caller's modifier goes on the outer text field and gets fillMaxWidth added, while the inner
 * Box builds its own Modifier. The flags combine freely; for example, secure plus monospaced gives
 * masked 20sp monospace text.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    centered: Boolean = false,
    monospaced: Boolean = false,
    secure: Boolean = false,
    modifier: Modifier = Modifier,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        visualTransformation = if (secure) PasswordVisualTransformation() else VisualTransformation.None,
        textStyle = TextStyle(
            color = Theme.primary,
            fontSize = if (monospaced) 20.sp else 16.sp,
            fontWeight = if (monospaced) FontWeight.SemiBold else null,
            fontFamily = if (monospaced) FontFamily.Monospace else null,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
        ),
        keyboardOptions = if (monospaced) {
            // Characters capitalization only asks the keyboard to offer capitals. Typed text
            // reaches onValueChange unchanged, so lowercase letters can still arrive.
            KeyboardOptions(capitalization = KeyboardCapitalization.Characters)
        } else KeyboardOptions.Default,
        modifier = modifier.fillMaxWidth(),
        decorationBox = { inner ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.softBackground, RoundedCornerShape(Theme.radiusSmall))
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart,
            ) {
                // Placeholder is shown only while the field is empty
                if (value.isEmpty()) {
                    // The placeholder uses the same font size as the text style, so its line
                    // height matches typed text. It does not take the monospace family or weight.
                    Text(
                        text = placeholder,
                        color = Theme.secondary,
                        fontSize = if (monospaced) 20.sp else 16.sp,
                    )
                }
                // inner() draws the editable text in the same Box as the placeholder. Both
                // therefore share the contentAlignment, and the cursor appears over the
                // placeholder while the field is empty.
                inner()
            }
        },
    )
}

package ua.obtario.kanji.presentation.screen.main.screen.iap

import android.content.Context
import com.android.billingclient.api.ProductDetails
import org.koin.dsl.applicationContext

/**
 * Top-level vars shared by the whole package.
 */
var  productDetails:  ProductDetails? = null

val mContext: Context = applicationContext

val listProductDetail: ArrayList<ProductDetails> = arrayListOf()

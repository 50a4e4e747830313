package com.fenlalia.generalgallery.extensions

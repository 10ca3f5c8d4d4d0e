package com.aldaro.you.backend
